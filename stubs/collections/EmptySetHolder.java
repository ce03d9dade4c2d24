// Stands in for kotlin.collections.EmptySet.INSTANCE (emptySet()): hands on to SetsKt.emptySet().
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();
}
