// A holder of Material icon getters (C = Icons.Filled.AccessTimeFilled); hands on to androidx.compose.material.icons.Icons (stubs).
package icons;

public final class NavIconCache {
    public static app.ui.vector.ImageVector C() { return androidx.compose.material.icons.Icons.get("Filled.AccessTimeFilled"); }
}
