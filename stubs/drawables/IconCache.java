// A holder of a Material icon cache field under an invented name (scienceIcon = Icons.Filled.Science, which its callers build and fill); nothing is drawn.
package drawables;

public final class IconCache {
    public static vector.ImageVector scienceIcon;

    private IconCache() {
    }
}
