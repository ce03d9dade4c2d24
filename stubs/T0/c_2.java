// Stands in for Compose DensityImpl (T0.c_2: Density(density, fontScale); t0 = toDp of pixels): plain values.
package T0;

/**
 * Equality is by identity, unlike Compose's DensityImpl, a data class compared by value.
 */
public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float t0(int px) {
        return px / density;
    }
}
