package screens;

import androidx.lifecycle.ViewModel;

import app.distill.ArticleItem;

import com.melvorix.audio.ui.distill.DistillViewModel;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Restart block of ArticleItem.DistillScreen: recomposes it with the same arguments.
 */
public final class ScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function0 onFinish;
    public final ViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Function0 onBack, Function0 onFinish, ViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The force bit makes the replayed call compose fully.
        ArticleItem.DistillScreen(onBack, onFinish, (DistillViewModel) viewModel, (Composer) composer,
                ComposerSetters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
