package widgets;

import app.distill.ArticleItem;

import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Restart block of ArticleItem.FeedbackHistoryScreen: recomposes it with the same arguments.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;
    public final FeedbackHistoryViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, Function0 onBack, FeedbackHistoryViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ArticleItem.FeedbackHistoryScreen(onBack, viewModel, (Composer) composer, ComposerSetters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
