package app.ui.widgets;

import app.ui.lambda.ActionCallback;
import app.ui.screens.OnboardingScreenKt;

import com.melvorix.audio.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Restart block of OnboardingScreenKt.OnboardingScreen: the body of app.ui.lambda.ScreenContentWrapper
 * kind 6 (that class also restarts other screens).
 */
public final class DeleteContent implements Function2 {
    public final int changed;
    public final int kind;
    public final Object content;
    public final Object item;

    public DeleteContent(int changed, int kind, Object content, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to recompose rather than skip.
        OnboardingScreenKt.OnboardingScreen((ActionCallback) content, (OnboardingViewModel) item, (app.compose.runtime.Composer) composer,
                ComposerSetters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
