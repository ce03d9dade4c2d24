// Stands in for kotlin.collections.CollectionsKt (listOf(vararg), S its R8 name, lastIndex, throwIndexOverflow and W its R8 name): hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> S(T[] elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T first, T... rest) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        list.add(first);
        java.util.Collections.addAll(list, rest);
        return CollectionsKt.toList(list);
    }

    public static int getLastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
