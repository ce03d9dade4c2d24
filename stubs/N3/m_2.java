// Stands in for kotlin.collections.CollectionsKt (obfuscated members): each hands on to the real function.
package N3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    /** toList */
    public static List v0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString with defaults (mask bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform) */
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 0 (value 1) is not read, so the separator goes on as passed, where Kotlin's
        // default call would put ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object l0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull */
    public static Object g0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** drop */
    public static List c0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** firstOrNull */
    public static Object f0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
