// Stands in for kotlin.collections.EmptyList.INSTANCE (emptyList()): EMPTY_LIST and INSTANCE hand on to CollectionsKt.emptyList().
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DispatcherHolder {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY_LIST;
    public static final List EMPTY = EMPTY_LIST;
}
