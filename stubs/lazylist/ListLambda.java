// Stands in for LazyColumn's restart lambda: recomposes ArticleItem.FeedbackList with the same arguments.
package lazylist;

public final class ListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed, changed1;

    public ListLambda(ui.Modifier modifier, ListState listState, ItemPlacement itemPlacement, layouts.ContentPadding contentPadding,
            boolean reverseLayout, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, layouts.VerticalArrangement verticalArrangement,
            layouts.CrossAlignment crossAlignment, functions.Function1 content, int changed, int changed1) {
        this.args = new Object[] {modifier, listState, itemPlacement, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, crossAlignment, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.distill.ArticleItem.FeedbackList((ui.Modifier) args[0], (ListState) args[1], (ItemPlacement) args[2],
                (layouts.ContentPadding) args[3], (Boolean) args[4], (gestures.FlingBehavior) args[5], (Boolean) args[6],
                (layouts.VerticalArrangement) args[7], (layouts.CrossAlignment) args[8], (functions.Function1) args[9],
                (runtime.Composer) composer, runtime.ComposerSetters.updateChangedFlags(changed | 1),
                runtime.ComposerSetters.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
