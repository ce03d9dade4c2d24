// Stands in for kotlin.collections.ArraysKt (joinToString$default on a byte array): hands on to it.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayJoins {
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask is ignored, so a null separator is passed on, whereas Kotlin's joinToString$default
        // would use ", " when the mask marks it as defaulted.
        return ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
