// Stands in for kotlin.collections.CollectionsKt (obfuscated members R = lastIndex, S = listOf, W = throwIndexOverflow): hands on to the real ones.
package N3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int R(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List S(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
