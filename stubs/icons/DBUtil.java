// A holder of a Material icon cache field its callers fill (Filled.Tag), under an R8 name.
package icons;

public final class DBUtil {
    public static vector.ImageVector tagIcon;
}
