// A holder of Material icon getters (backArrow = Icons.AutoMirrored.Filled.ArrowBack); hands on to a.a_2.
package icons.nav;

public final class NavIconCache {
    public static app.ui.vector.ImageVector backArrow() { return (app.ui.vector.ImageVector) a.a_2.B(); }
}
