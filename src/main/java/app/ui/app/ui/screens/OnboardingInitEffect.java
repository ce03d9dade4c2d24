/*
 * Coroutine body that replaces the view model's uiState with a fresh OnboardingUiState and then
 * passes a LoadOnboardingTask for the same model to l4.x_2.r. The reset comes first, so the task
 * is handed off after the state already holds defaults. create and d make and run a new instance
 * per run.
 */
package app.ui.screens;

import com.melvorix.audio.onboarding.OnboardingViewModel;

public final class OnboardingInitEffect extends S3.i_2 implements Z3.e_2 {
    public final OnboardingViewModel model;

    public OnboardingInitEffect(OnboardingViewModel model, Q3.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Q3.d_2 create(Object o, Q3.d_2 completion) {
        return new OnboardingInitEffect(model, completion);
    }

    @Override
    public final Object d(Object o, Object o1) {
        OnboardingInitEffect effect = (OnboardingInitEffect) create((l4.v_2) o, (Q3.d_2) o1);
        kotlin.Unit unit = M3.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        M3.a_2.e(o);
        OnboardingViewModel model = this.model;
        onboarding.OnboardingUiState initialState = new onboarding.OnboardingUiState();
        // uiState is the holder that OnboardingScreen code also reads, so this write affects what
        // the screen shows.
        o4.T_2 state = model.uiState;
        state.getClass();
        state.m(null, initialState);
        l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, new onboarding.LoadOnboardingTask(model, null), 3);
        return M3.A_2.a;
    }
}
