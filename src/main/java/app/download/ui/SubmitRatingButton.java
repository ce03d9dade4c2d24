package app.download.ui;

import K.H0_2;

import M3.Unit;

import O.a0_2;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

/**
 * The rating dialog's submit button: EvaluationContent's kind 1, which that class can't build for
 * its kind 0's names. The remembered function reference to submit() is a plain lambda here.
 */
public final class SubmitRatingButton implements Z3.Function2 {
    public final Object target;
    public final boolean enabled;
    public final Object state;

    public SubmitRatingButton(Object target, Object state, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        O.p_2 composer = (O.p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Group start, paired with p(false) after the remembered submit function is
            // read.
            composer.Q(-1329900771);
            EvaluationViewModel evaluationViewModel = (EvaluationViewModel) target;
            boolean changed = composer.h(evaluationViewModel);
            Object remembered = composer.G();
            // The submit reference is rebuilt only when the view model changed or nothing
            // is remembered yet; otherwise the same function object is reused across
            // recompositions.
            if (changed || remembered == O.l_2.a) {
                Z3.a_2 function = () -> {
                    evaluationViewModel.submit();
                    return Unit.a;
                };
                composer.a0(function);
                remembered = function;
            }
            Z3.a_2 action = (Z3.a_2) remembered;
            composer.p(false);
            a0_2 stateFlow = (a0_2) state;
            // Disabled once the rating state is RatingSubmitted, so submission can only be
            // triggered before that, and only while enabled is true.
            H0_2.b(
                    action, null, !(((app.evaluation.RatingState) stateFlow.getValue()) instanceof app.evaluation.RatingSubmitted) && enabled, null, null, null, null, null,
                    null,
                    W.f_2.b(219195763, new app.ui.lambda.ButtonContentLambda(stateFlow, 10), composer), composer, 805306368,
                    506);
        }
        return Unit.a;
    }
}
