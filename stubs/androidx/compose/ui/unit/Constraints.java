// Stands in for Compose Constraints as a packed long: the max width in the low word and the max height in the high word, Integer.MAX_VALUE when unbounded.
package androidx.compose.ui.unit;

/**
 * Only the maxima, in fixed 32-bit halves; Compose also packs the minima.
 */
public final class Constraints {
    private Constraints() {
    }

    public static long of(int maxWidth, int maxHeight) { return ((long) maxHeight << 32) | (maxWidth & 0xffffffffL); }

    public static int getMaxWidth(long constraints) { return (int) constraints; }

    public static int getMaxHeight(long constraints) { return (int) (constraints >>> 32); }

    public static boolean getHasBoundedWidth(long constraints) { return getMaxWidth(constraints) != Integer.MAX_VALUE; }

    public static boolean getHasBoundedHeight(long constraints) { return getMaxHeight(constraints) != Integer.MAX_VALUE; }
}
