package widgets;

import app.distill.ArticleItem;

import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel;
import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Restart block of the screens that take a callback and their view model, by kind: 3
 * audio/ui/helpers/IconCache.PrivacyConsentScreen, any other ArticleItem.FeedbackHistoryScreen;
 * recomposes it with the same arguments.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Z3.a_2 onBack;
    public final Object viewModel;

    public ScreenRestartLambda(int changed, int kind, Z3.a_2 onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            audio.ui.helpers.IconCache.PrivacyConsentScreen(onBack, (PrivacyConsentViewModel) viewModel, (O.p_2) composer, ComposerSetters.updateChangedFlags(changed | 1));
        } else {
            ArticleItem.FeedbackHistoryScreen((Function0) onBack, (FeedbackHistoryViewModel) viewModel, (Composer) composer, ComposerSetters.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
