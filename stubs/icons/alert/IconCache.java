// A holder of Material icon getters (warningIcon = Icons.Filled.Warning); hands on to androidx.compose.material.icons.Icons (stubs).
package icons.alert;

public final class IconCache {
    public static app.ui.vector.ImageVector warningIcon() { return androidx.compose.material.icons.Icons.get("Filled.Warning"); }
}
