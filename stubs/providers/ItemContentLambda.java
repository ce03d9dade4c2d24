// Stands in for LazyLayout's item content lambda (SkippableItem's body): the stand-in's items are composed by LazyColumn itself, so it does nothing.
package providers;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ItemContentLambda(int index, Object key, Object itemProvider) {
    }

    /**
     * Composes nothing, unlike Compose's item content, which composes the item.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
