// Stands in for kotlin.collections.EmptyList.INSTANCE (emptyList()): EMPTY_LIST hands on to CollectionsKt.emptyList().
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DispatcherHolder {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
