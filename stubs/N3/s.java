// Stands in for kotlin.collections.CollectionsKt (obfuscated member Z = addAll): hands on to the real one.
package N3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class s {
    public static boolean Z(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
