/*
 * Function-reference class serving several screens. The constructor hands arity, flags, owner,
 * bound receiver, name and signature to a4.h_2, and invoke picks a target by kind, casts the bound
 * receiver and forwards the single argument.
 */
package references;

import com.melvorix.audio.ui.account.AccountDeletionViewModel;
import com.melvorix.audio.ui.tags.TagSubscriptionViewModel;

/**
 * The one-argument view-model function references the screens pass as change handlers (R8 merged them;
 * kind 1: TagSubscriptionViewModel::toggleTag, the tag list's switch (TagListContent); kind 3:
 * AccountDeletionViewModel::onConfirmTextChange, the confirmation field of ContentLambda; kind 4:
 * EvaluationViewModel::setOverallScore, the rating form's overall bar (ComposeScreenLambda kind 7)).
 */
public final class ViewModelFunctionReference extends a4.h_2 implements functions.Function1 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1 is checked first, then kind 4. Every other kind, including 3, falls through to
        // onConfirmTextChange, so the bound receiver must match its kind or the cast throws
        // ClassCastException.
        if (this.kind == 1) {
            ((TagSubscriptionViewModel) getBoundReceiver()).toggleTag((String) value);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            ((com.melvorix.audio.ui.evaluation.EvaluationViewModel) getBoundReceiver()).setOverallScore(((Number) value).intValue());
            return kotlin.Unit.INSTANCE;
        }
        ((AccountDeletionViewModel) getBoundReceiver()).onConfirmTextChange((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
