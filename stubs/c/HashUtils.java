// Stands in for an R8 data-class hashCode outline (no library counterpart): (acc + Long.hashCode(value)) * multiplier.
package c;

public final class HashUtils {
    public static int accumulateHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
