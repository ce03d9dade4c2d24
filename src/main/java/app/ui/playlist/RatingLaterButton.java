package app.ui.playlist;

import K.H0_2;

import app.evaluation.EvaluationComposables;
import app.evaluation.RatingState;
import app.evaluation.RatingSubmitted;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

/**
 * The rating dialog's 稍后再说 button: ScreenLambda's case 5, which that merged class can't build
 * for its other cases' names.
 */
public final class RatingLaterButton implements Z3.Function2 {
    public final Object secondaryValue;
    public final Object primaryValue;
    public final O.a0_2 listQuery;

    public RatingLaterButton(EvaluationViewModel viewModel, Z3.a_2 onDismiss, O.a0_2 state) {
        this.secondaryValue = viewModel;
        this.primaryValue = onDismiss;
        this.listQuery = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        O.p_2 composer6 = (O.p_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.isSkipping()) {
            composer6.startReplaceGroup(-1329854507);
            EvaluationViewModel evaluationViewModel = (EvaluationViewModel) secondaryValue;
            boolean viewModelChanged2 = composer6.changedInstance(evaluationViewModel);
            Z3.a_2 actionCallback5 = (Z3.a_2) primaryValue;
            boolean inputsChanged2 = viewModelChanged2 | composer6.changed(actionCallback5);
            Object remembered4 = composer6.rememberedValue();
            if (inputsChanged2 || remembered4 == O.l_2.a) {
                remembered4 = new app.viewmodel.actions.DispatchTask(evaluationViewModel, actionCallback5, 14);
                composer6.updateRememberedValue(remembered4);
            }
            Z3.a_2 actionCallback6 = (Z3.a_2) remembered4;
            composer6.end(false);
            H0_2.h(actionCallback6, null, !((RatingState) listQuery.getValue() instanceof RatingSubmitted), null, null, null, null, null, null, EvaluationComposables.laterButton, composer6, 805306368, 506);
        } else {
            composer6.skipToGroupEnd();
        }
        return M3.A_2.a;
    }
}
