// A holder of Material icon getters (back arrow; the commute-preload row's icon, a download icon by guess); hands on to a.a_2 and Icons (stubs).
package nav;

import androidx.compose.material.icons.Icons;

public final class NavIconCache {
    public static app.ui.vector.ImageVector getBackIcon() { return (app.ui.vector.ImageVector) a.a_2.B(); }
    public static app.ui.vector.ImageVector arrowBack() { return (app.ui.vector.ImageVector) a.a_2.B(); }
    public static app.ui.vector.ImageVector getPreloadIcon() { return Icons.get("Filled.CloudDownload"); }
}
