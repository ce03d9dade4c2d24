/*
 * Renders one of two buttons, chosen by kind. Kind 0 is an update button that runs target and is
 * enabled only when the enabled field is false and state holds an AppVersionInfo with a usable
 * downloadUrl. Any other kind is a submit button wired to EvaluationViewModel.submit, enabled
 * while the rating held in the state flow is not yet submitted and enabled is true.
 */
package app.download.ui;

import K.H0_2;

import kotlin.Unit;

import O.a0_2;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

public final class EvaluationContent implements Z3.Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object state;

    public EvaluationContent(int kind, Object target, Object state, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean canDownload;
                    // In kind 0 a true enabled disables the button whatever the URL. Otherwise
                    // canDownload needs a non-null info for which g0 returns false on downloadUrl.
                    if (enabled) {
                        canDownload = false;
                    } else {
                        model.AppVersionInfo info = (model.AppVersionInfo) state;
                        if (info != null && !i4.m_2.g0(info.downloadUrl)) {
                            canDownload = true;
                        } else {
                            canDownload = false;
                        }
                    }
                    W.a_2 buttonContent = UpdateButtons.updateNowButton;
                    H0_2.i((Z3.Function0) target, null, canDownload, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1329900771);
                    EvaluationViewModel evaluationViewModel = (EvaluationViewModel) target;
                    // The submit reference is rebuilt only when composer.h(evaluationViewModel)
                    // returns true or the slot holds O.l_2.a. Passes with the same view model
                    // reuse one object.
                    boolean changed = composer.h(evaluationViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == O.l_2.a) {
                        app.privacy.ScopedActionLambda function =
                                new app.privacy.ScopedActionLambda(0, evaluationViewModel, EvaluationViewModel.class, "submit", "submit()V", 0, 7);
                        composer.a0(function);
                        remembered = function;
                    }
                    a4.h_2 submit = (a4.h_2) remembered;
                    composer.p(false);
                    Z3.Function0 action = (Z3.Function0) submit;
                    // Here state is cast to a0_2, while kind 0 casts it to AppVersionInfo, so each
                    // kind must be built with the matching state type.
                    a0_2 stateFlow = (a0_2) state;
                    // getValue is read once per pass to decide enablement. The same stateFlow is
                    // also handed to ButtonContentLambda, which builds the label.
                    H0_2.b(
                            action, null, !(((app.evaluation.RatingState) stateFlow.getValue()) instanceof app.evaluation.RatingSubmitted) && enabled, null, null, null, null, null,
                            null,
                            W.f_2.b(219195763, new app.ui.lambda.ButtonContentLambda(stateFlow, 10), composer), composer, 805306368,
                            506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
