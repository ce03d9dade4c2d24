// Stands in for an R8-merged class's icon cache field (invented name): info holds the Filled.Info icon its caller builds once.
package filledicons;

public final class InfoIconCache {
    public static vector.ImageVector info;
}
