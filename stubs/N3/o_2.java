// Stands in for kotlin.collections.CollectionsKt (obfuscated member X = collectionSizeOrDefault): hands on to the real one.
package N3;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int X(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
