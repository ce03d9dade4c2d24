// Stands in for R8-merged statics hosting Material icon getters and AnimatedContentKt.togetherWith (S: the enter and exit as one plain value): y = an icon (Icons.Filled.Speed, by guess), c_3 = a cached icon field its caller builds once; hands on to the Icons stand-in.
package H2;

public final class a_2 {
    public static n0.e_2 c_3;

    public static app.ui.vector.ImageVector y() { return androidx.compose.material.icons.Icons.get("Filled.Speed"); }

    /** togetherWith(enter, exit): a ContentTransform, as a plain value. */
    public static Object[] S(Object enter, Object exit) {
        // Returns a two-item array, where Compose's togetherWith returns a ContentTransform.
        return new Object[]{enter, exit};
    }
}
