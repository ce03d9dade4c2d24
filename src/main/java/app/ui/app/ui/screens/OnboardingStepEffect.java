/*
 * Coroutine body that reads the current step index from stepState and passes an OnboardingStepTask
 * for that index to l4.x_2.r with the model's lifecycle scope. create makes a fresh instance with
 * the same model and state holder, and d runs it once with Unit.
 */
package app.ui.screens;

import com.melvorix.audio.onboarding.OnboardingViewModel;

import java.util.List;

public final class OnboardingStepEffect extends S3.i_2 implements Z3.e_2 {
    public final OnboardingViewModel model;

    public final O.e0_2 stepState;

    public OnboardingStepEffect(OnboardingViewModel model, O.e0_2 stepState, Q3.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.stepState = stepState;
    }

    @Override
    public final Q3.d_2 create(Object o, Q3.d_2 completion) {
        return new OnboardingStepEffect(model, stepState, completion);
    }

    @Override
    public final Object d(Object o, Object o1) {
        OnboardingStepEffect effect = (OnboardingStepEffect) create((l4.v_2) o, (Q3.d_2) o1);
        kotlin.Unit unit = M3.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        M3.a_2.e(o);
        List steps = OnboardingScreenKt.steps;
        // The index is taken when the body runs, so a later step change reaches the model only
        // through another run.
        int step = stepState.j();
        OnboardingViewModel model = this.model;
        l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, new onboarding.OnboardingStepTask(model, step, null), 3);
        return M3.A_2.a;
    }
}
