// Stands in for kotlin.collections.ArraysKt (obfuscated members t0 = getOrNull, d0 = asList, e0 = contains): hands on to the real ones.
package N3;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    public static Object t0(int index, Object[] items) {
        return ArraysKt.getOrNull(items, index);
    }

    public static List d0(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static boolean e0(char[] items, char value) {
        return ArraysKt.contains(items, value);
    }
}
