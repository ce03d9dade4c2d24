// Stands in for kotlin.ranges.RangesKt (v = coerceAtLeast, x = coerceAtMost): hands on to it.
package J2;

import kotlin.ranges.RangesKt;

public final class u_2 {
    public static long v(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long x(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
