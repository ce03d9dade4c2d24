/*
 * Keeps a feedback item and its changed flags so that invoke can compose FeedbackItemRow again for
 * that same item with the composer it receives.
 */
package rows;

import app.distill.ArticleItem;

import com.melvorix.audio.data.remote.FeedbackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Restart block of ArticleItem.FeedbackItemRow.
 */
public final class FeedbackItemRowLambda implements Function2 {
    public final FeedbackItem item;
    public final int changed;
    public final int kind;

    public FeedbackItemRowLambda(FeedbackItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags, with bit 0 set, go through
        // updateChangedFlags, and kind does not change the call.
        ArticleItem.FeedbackItemRow(item, (Composer) composer, ComposerSetters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
