package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;

import com.melvorix.audio.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import material.ButtonKt;
import onboarding.CompleteOnboardingTask;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StepState;

/**
 * The onboarding bottom bar: the body of ScreenContent kind 2 (that class also holds other screens'
 * bodies). "上一步" shows after step 1; the forward button reads "下一步", or "完成" on step 3.
 */
public final class OnboardingBottomBar implements Function2 {
    public final OnboardingViewModel viewModel;
    public final Function0 onCompleted;
    public final StepState stepState;
    public final Object stepsState;

    public OnboardingBottomBar(OnboardingViewModel viewModel, Function0 onCompleted, StepState stepState, Object stepsState) {
        this.viewModel = viewModel;
        this.onCompleted = onCompleted;
        this.stepState = stepState;
        this.stepsState = stepsState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.skipping()) {
            Function2 row = (c, f) -> {
                Composer rowComposer = (Composer) c;
                rowComposer.startReplaceableGroup(750681429);
                // The back button shows only after step 1; on step 1 there is no step to go back to.
                if (stepState.currentStep() > 1) {
                    rowComposer.startReplaceableGroup(750683334);
                    Object back = rowComposer.rememberedValue();
                    if (back == ComposerDefaults.EMPTY) {
                        back = new StepProgressAction(stepState, 1);
                        rowComposer.updateRememberedValue(back);
                    }
                    rowComposer.endReplaceableGroup();
                    // enabled is left at its default (true) in the decompiled call (mask 510).
                    ButtonKt.textButton(back, null, true, null, null, null, null, null, null, ComposableLambdaHolder.lambda1, rowComposer, 805306374, 510);
                }
                rowComposer.endReplaceableGroup();
                // ViewActionRunner case 2: steps before the last advance by one; on the last step,
                // completion is launched instead.
                Function0 forward = () -> {
                    if (stepState.currentStep() < 3) {
                        stepState.setCurrentStep(stepState.currentStep() + 1);
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new CompleteOnboardingTask(viewModel, onCompleted, null));
                    }
                    return Unit.INSTANCE;
                };
                ButtonKt.button(forward, null, true, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(-1888389180, new StepIndicatorContent(stepState, 0), rowComposer), rowComposer, 805306368, 506);
                return Unit.INSTANCE;
            };
            composer.emitAll("Row", null, null, row);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
