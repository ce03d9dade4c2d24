// Stands in for androidx.compose.ui.graphics.Color / ColorKt: a colour is its packed long (sRGB ARGB in the high 32 bits); nothing is drawn.
package androidx.compose.ui.graphics;

/**
 * toString here prints the ARGB bits in hex, where Compose prints the float channels and the
 * colour space name.
 */
public class Color {
    public static final long Black = pack(0xFF000000L);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Transparent = pack(0x00000000L);
    public static final long Unspecified = 0x10L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb): the packed value. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha): the same colour with another alpha. */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
