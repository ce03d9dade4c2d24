/*
 * Writes a task id into the view model's uiState, then starts LoadHistoryScore in the view model's
 * scope, but only when historyScore is still null. d builds a fresh instance through create and
 * runs its invokeSuspend directly; the scope argument is not kept.
 */
package app.evaluation;

import Z3.e_2;

import Q3.d_2;

import S3.i_2;

import M3.A_2;

import l4.x_2;

import o4.T_2;

import androidx.lifecycle.S_2;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

/** Stores the task id in the UI state and loads the history score when none is present yet. */
public final class LoadEvaluationContinuation extends i_2 implements e_2 {
    public final String $taskId;
    public final EvaluationViewModel this$0;

    public LoadEvaluationContinuation(EvaluationViewModel evaluationViewModel, String taskId, d_2 continuation) {
        super(2, continuation);
        this.this$0 = evaluationViewModel;
        this.$taskId = taskId;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LoadEvaluationContinuation(this.this$0, this.$taskId, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        LoadEvaluationContinuation job = (LoadEvaluationContinuation) create(scope, (d_2) continuation);
        job.invokeSuspend(A_2.a);
        return A_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        EvaluationViewModel evaluationViewModel = this.this$0;
        String taskId = this.$taskId;
        T_2 uiStateFlow = evaluationViewModel.uiState;
        // Compare-and-set loop: retry until the task id is written into the current state.
        do {
            Object value = uiStateFlow.getValue();
            // Mask 254 sets every bit except 1, so copy$default keeps all fields of the current
            // state and replaces only taskId. When j returns false, the loop reads the value again
            // and builds a new copy from it.
            if (uiStateFlow.j(value, UiState.copy$default((UiState) value, taskId, null, null, null, null, 0, null, null, 254))) {
                break;
            }
        } while (true);
        // A non-null historyScore means no load is started. Otherwise the launched job receives
        // the same taskId that was just stored.
        if (evaluationViewModel.historyScore.getValue() == null) {
            x_2.r(S_2.j(evaluationViewModel), null, null, new LoadHistoryScore(evaluationViewModel, taskId, null), 3);
        }
        return A_2.a;
    }
}
