// A holder of Material icon getters (playArrow = Icons.Filled.PlayArrow) under an invented name; hands on to androidx.compose.material.icons.Icons (stubs).
package playback;

public final class ErrorFormatter {
    public static vector.ImageVector playArrow() { return androidx.compose.material.icons.Icons.get("Filled.PlayArrow"); }
}
