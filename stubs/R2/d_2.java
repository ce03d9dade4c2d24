// Stands in for R8-merged statics: u = ClipKt.clip(modifier, shape) (nothing is drawn, so the modifier given) and F = a Material icon getter (Icons.Filled.Timer, by guess).
package R2;

public final class d_2 {
    /** n: the app's clock text of a position in ms (R8-merged here), mm:ss. */
    public static String n(long ms) {
        long seconds = ms / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    public static a0.q_2 u(Object modifier, Object shape) { return androidx.compose.ui.Modifier.of(modifier); }
    public static app.ui.vector.ImageVector F() { return androidx.compose.material.icons.Icons.get("Filled.Timer"); }
}
