// Stands in for kotlin.collections.ArraysKt.contains(char[], char): hands on to it.
package collections;

import kotlin.collections.ArraysKt;

public final class CharSearch {
    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
