package widgets;

import androidx.compose.material3.MaterialKt;

import app.distill.DistillComposables;

import app.settings.StateSetterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ListQuery;
import runtime.StateHolder;

/**
 * Dismiss button of the distill center's delete dialog: "取消" clears the pending article.
 */
public final class DismissButtonLambda implements Function2 {
    public final StateHolder pendingArticle;
    public final int kind;

    public DismissButtonLambda(StateHolder pendingArticle, int kind) {
        this.pendingArticle = pendingArticle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialKt.textButton(new StateSetterAction((ListQuery) pendingArticle, 5), null, true, null, null, null, null, null, null, DistillComposables.CANCEL_BUTTON, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
