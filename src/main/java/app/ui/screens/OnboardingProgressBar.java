package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextComponents;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StepState;

/**
 * The onboarding top bar, a progress bar at step / 3: the body of TtsScreenLambda kind 5 (that class
 * also holds other screens' bodies).
 */
public final class OnboardingProgressBar implements Function2 {
    public final StepState stepState;

    public OnboardingProgressBar(StepState stepState) {
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-384358262);
            // Remembered with no keys, so it keeps the StepState captured on first composition.
            Object progress = composer.rememberedValue();
            if (progress == ComposerDefaults.EMPTY) {
                progress = new StepProgressAction(stepState, 0);
                composer.updateRememberedValue(progress);
            }
            composer.endReplaceableGroup();
            TextComponents.c(progress, null, 0L, 0L, 0, 0.0f, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
