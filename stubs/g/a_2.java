// Stands in for Compose Brush (g.a_2; n = Brush.verticalGradient(colors)), also the type RectangleShape is held as: a plain value, nothing is painted.
package g;

public class a_2 extends androidx.compose.ui.graphics.Brush {
    /**
     * Ignores colors; Compose builds a gradient from them.
     */
    public static a_2 n(java.util.List colors) {
        return new a_2();
    }
}
