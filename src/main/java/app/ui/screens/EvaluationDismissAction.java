package app.ui.screens;

import app.evaluation.RatingState;
import app.evaluation.RatingSubmitted;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

/**
 * The rating dialog's onDismissRequest: ViewActionRunner's case 9, which that merged class can't
 * build for its other cases' names. Its status names are the RatingState ones; the task it also
 * launched (evaluation.SubmitEvaluationTask) is in no file, so it is left out.
 */
public final class EvaluationDismissAction implements Z3.a_2 {
    public final Object target;
    public final Object callback;
    public final Object state;

    public EvaluationDismissAction(Object target, Object callback, Object state) {
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Clicks while a submission is pending are ignored.
        if (!((RatingState) ((O.a0_2) state).getValue() instanceof RatingSubmitted)) {
            EvaluationViewModel model = (EvaluationViewModel) target;
            model.reset();
            ((Z3.a_2) callback).a();
        }
        return M3.A_2.a;
    }
}
