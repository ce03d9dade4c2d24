// Stands in for kotlin.collections.CollectionsKt (toMutableList as an ArrayList): hands on to CollectionsKt.toCollection.
package app.util;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class MutableLists {
    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        return CollectionsKt.toCollection(items, new ArrayList<T>());
    }
}
