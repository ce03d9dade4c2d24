// A holder of a Material icon cache field its callers fill (Filled.KeyboardArrowUp), under an invented name.
package cache;

public final class IconHolder {
    public static vector.ImageVector keyboardArrowUp;
}
