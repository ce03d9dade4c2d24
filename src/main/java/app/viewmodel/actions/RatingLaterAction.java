package app.viewmodel.actions;

import androidx.lifecycle.ViewModelKt;

import app.evaluation.RatingPolicyCollector;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

import coroutines.BuildersKt;

/**
 * 稍后再说 in the rating dialog: DispatchTask's kind 14, which that merged class can't build for
 * its other kinds' names. Records the prompt time, refreshes the dialog's state, then dismisses.
 */
public final class RatingLaterAction implements Z3.a_2 {
    public final Object first;
    public final Object second;

    public RatingLaterAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        EvaluationViewModel evaluationViewModel = (EvaluationViewModel) this.first;
        BuildersKt.launch(ViewModelKt.getViewModelScope(evaluationViewModel), null, null, new RatingPolicyCollector(evaluationViewModel, null), 3);
        evaluationViewModel.refresh();
        ((Z3.a_2) this.second).a();
        return M3.A_2.a;
    }
}
