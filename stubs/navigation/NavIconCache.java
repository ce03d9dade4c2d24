// A holder of Material icon getters (cachedIcon = an offline-download icon, by guess); hands on to androidx.compose.material.icons.Icons (stubs).
package navigation;

public final class NavIconCache {
    public static app.ui.vector.ImageVector cachedIcon() { return androidx.compose.material.icons.Icons.get("Filled.DownloadForOffline"); }
}
