// A holder of Material icon getters (play = Icons.Filled.PlayArrow); hands on to androidx.compose.material.icons.Icons (stubs).
package app.ui.icons;

public final class PlayIcons {
    public static app.ui.vector.ImageVector play() { return androidx.compose.material.icons.Icons.get("Filled.PlayArrow"); }
}
