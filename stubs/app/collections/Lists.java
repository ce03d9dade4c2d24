// Stands in for kotlin.collections.CollectionsKt.listOf (invented name): hands on to CollectionsKt.listOf.
package app.collections;

public abstract class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
