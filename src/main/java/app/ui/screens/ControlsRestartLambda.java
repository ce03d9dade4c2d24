package app.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Recomposition lambda for SecondaryControls.
 */
public final class ControlsRestartLambda implements Function2 {
    public final boolean isBookmarked;
    public final Function0 onBookmark;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final int changed;

    public ControlsRestartLambda(boolean isBookmarked, Function0 onBookmark, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, int changed) {
        this.isBookmarked = isBookmarked;
        this.onBookmark = onBookmark;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        PlayerComponentsKt.SecondaryControls(this.isBookmarked, this.onBookmark, this.onSecondClick, this.onThirdClick, this.onFourthClick,
                (Composer) composerArg, ComposerSetters.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
