// Stands in for R8-merged statics: D = TextUnitKt.getSp(int), E / x = Material icon getters (by guess: E = Icons.Filled.Refresh, x = Icons.Filled.Share); hands on to the stand-ins.
package I2;

public final class D_2 {
    /** b: a cached icon field (Icons.Filled.Edit), built once by its caller. */
    public static n0.e_2 b;
    public static long D(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static app.ui.vector.ImageVector E() { return androidx.compose.material.icons.Icons.get("Filled.Refresh"); }
    public static app.ui.vector.ImageVector x() { return androidx.compose.material.icons.Icons.get("Filled.Share"); }
}
