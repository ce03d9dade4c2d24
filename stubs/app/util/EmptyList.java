// Stands in for kotlin.collections.EmptyList.INSTANCE (emptyList()): hands on to CollectionsKt.emptyList().
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
