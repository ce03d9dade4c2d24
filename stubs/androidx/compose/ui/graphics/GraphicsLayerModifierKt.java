// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer keeps nothing (nothing is drawn), so the modifier given.
package androidx.compose.ui.graphics;

/**
 * Both forms ignore every value and the block and return the modifier given, where Compose appends
 * a layer element.
 */
public class GraphicsLayerModifierKt {
    /** graphicsLayer-Ap8cVGQ$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static a0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** graphicsLayer(modifier, block). */
    public static a0.q_2 a(Object modifier, Object block) { return androidx.compose.ui.Modifier.of(modifier); }
    public static a0.q_2 graphicsLayer(Object modifier, Object block) { return a(modifier, block); }
}
