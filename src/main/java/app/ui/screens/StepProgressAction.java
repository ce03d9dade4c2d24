/*
 * Acts on the shared onboarding StepState as a no-argument action, with two behaviors chosen by
 * kind. Kind 0 reports progress as a fraction of three steps, and any other kind moves back one
 * step.
 */
package app.ui.screens;

import kotlin.Unit;
import functions.ActionCallback;
import runtime.StepState;

import java.util.List;

public final class StepProgressAction implements ActionCallback {
    public final int kind;
    public final StepState stepState;

    public StepProgressAction(StepState stepState, int i) {
        this.kind = i;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = OnboardingScreenKt.steps;
                // Progress is the step divided by 3. For example, step 1 gives about 0.333 and
                // step 3 gives 1.0.
                return Float.valueOf(this.stepState.currentStep() / 3.0f);
            default:
                List list2 = OnboardingScreenKt.steps;
                // The step is lowered by one with no lower bound here. The back button that uses
                // this action is shown only when the step is above 1.
                this.stepState.setCurrentStep(this.stepState.currentStep() - 1);
                return Unit.INSTANCE;
        }
    }
}
