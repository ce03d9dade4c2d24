// Stands in for an R8-merged class's icon cache field (invented name): helpIcon holds the Filled.HelpOutline icon its caller builds once.
package support;

public final class ErrorFormatter {
    public static vector.ImageVector helpIcon;
}
