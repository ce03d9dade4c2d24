// Stands in for LazyLayout's SkippableItem restart lambda: recomposes ArticleItem.SkippableItem with the same arguments.
package lazyitems;

public final class SkippableItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemProvider itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public SkippableItemRestart(ItemProvider itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.distill.ArticleItem.SkippableItem(itemProvider, stateHolder, index, key, (runtime.Composer) composer,
                runtime.ComposerSetters.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
