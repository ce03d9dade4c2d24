// Stands in for Compose TextRange (H0.J_2, packed start/end in a long; e = min, d = max): plain arithmetic.
package H0;

public final class J_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
