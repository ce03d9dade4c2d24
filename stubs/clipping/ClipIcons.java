// A holder of a Material icon cache field its callers fill (Filled.Add), under an R8 name.
package clipping;

public final class ClipIcons {
    public static vector.ImageVector addIcon;
}
