// A holder of Material icon getters (back arrow, notifications, settings, logout); hands on to a.a_2 and androidx.compose.material.icons.Icons (stubs).
package navicons;

import androidx.compose.material.icons.Icons;

public final class NavIconCache {
    /** An icon cache field its callers fill (Filled.Forward30). */
    public static vector.ImageVector forward30Icon;

    public static app.ui.vector.ImageVector backIcon() { return (app.ui.vector.ImageVector) a.a_2.B(); }
    public static app.ui.vector.ImageVector notificationIcon() { return Icons.get("Filled.Notifications"); }
    public static app.ui.vector.ImageVector getNotifyIcon() { return Icons.get("Filled.Notifications"); }
    public static app.ui.vector.ImageVector getSettingsIcon() { return Icons.get("Filled.Settings"); }
    public static app.ui.vector.ImageVector logoutIcon() { return Icons.get("AutoMirrored.Filled.ExitToApp"); }
}
