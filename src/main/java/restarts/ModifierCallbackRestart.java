package restarts;

import app.distill.ArticleItem;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;
import ui.Modifier;

/**
 * Restart block of ArticleItem.EmptyFeedback.
 */
public final class ModifierCallbackRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onSubmit;
    public final int changed;
    public final int kind;

    public ModifierCallbackRestart(Modifier modifier, Function0 onSubmit, int changed, int kind) {
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ArticleItem.EmptyFeedback(modifier, onSubmit, (Composer) composer, ComposerSetters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
