// Stands in for androidx.compose.ui.text.font.FontWeight: a weight value, not drawn.
package androidx.compose.ui.text.font;

/**
 * Has no named weights, unlike Compose's.
 */
public abstract class FontWeight {
    public final int weight;

    protected FontWeight(int weight) { this.weight = weight; }
}
