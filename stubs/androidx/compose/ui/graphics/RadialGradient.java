// Stands in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient): its colours, centre, radius and tile mode as plain values; nothing is painted.
package androidx.compose.ui.graphics;

/**
 * Holds no colour stops, unlike Compose's RadialGradient.
 */
public final class RadialGradient extends Brush {
    public final java.util.List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(java.util.List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
