// Stands in for Compose LazyLayout's restart lambda under an invented name (R8-merged, kind 4): composes app.player.ui.FeedbackSourceKt.AdaptiveText (LazyLayout, merged there) again with its arguments.
package material;

public final class SectionUpdate implements kotlin.jvm.functions.Function2 {
    public final reflect.FeedbackItem itemProvider;
    public final modifier.Density modifier;
    public final lazyitems.ItemProvider prefetchState;
    public final functions.Function2 measurePolicy;
    public final int changed;
    public final int kind;

    public SectionUpdate(reflect.FeedbackItem itemProvider, modifier.Density modifier, lazyitems.ItemProvider prefetchState, functions.Function2 measurePolicy,
            int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.player.ui.FeedbackSourceKt.AdaptiveText(itemProvider, modifier, prefetchState, measurePolicy, (runtime.Composer) composer,
                runtime.ComposerSetters.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
