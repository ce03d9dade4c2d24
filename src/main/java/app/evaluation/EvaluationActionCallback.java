/*
 * Holds a view model and a fixed action code, both set at construction. Every call to a() acts on
 * that same pair, so one instance always clears the same score.
 */
package app.evaluation;

import Z3.a_2;

import M3.A_2;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

/** Callback that passes null to one of the view model's score setters, chosen by {@code action}. */
public final class EvaluationActionCallback implements a_2 {
    public final int action;
    public final EvaluationViewModel viewModel;

    public EvaluationActionCallback(EvaluationViewModel evaluationViewModel, int action) {
        this.action = action;
        this.viewModel = evaluationViewModel;
    }

    @Override
    public final Object a() {
        // Codes 0, 1 and 2 select hook, rhythm and section. Any other value, for example 3 or -1,
        // falls to the default branch and clears the outro score.
        switch (this.action) {
            case 0:
                this.viewModel.setHookScore(null);
                return A_2.a;
            case 1:
                this.viewModel.setRhythmScore(null);
                return A_2.a;
            case 2:
                this.viewModel.setSectionScore(null);
                return A_2.a;
            default:
                this.viewModel.setOutroScore(null);
                return A_2.a;
        }
    }
}
