// A holder of a Material icon cache field its callers fill (Filled.Share), under an R8 name.
package android.support.v4.media.session;

public final class ArticleStatusBar {
    public static vector.ImageVector shareIcon;
}
