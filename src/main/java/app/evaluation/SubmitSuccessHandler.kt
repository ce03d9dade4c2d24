package app.evaluation

import O.ListQuery
import com.melvorix.audio.data.model.EvaluationResponse
import com.melvorix.audio.ui.evaluation.EvaluationViewModel

/**
 * Reacts to a completed submission once: forwards the response, then clears the submit state
 * through the view model, then signals completion.
 */
class SubmitSuccessHandler(
    private val onSuccess: (EvaluationResponse) -> Unit,
    private val viewModel: EvaluationViewModel,
    private val onCompleted: () -> Unit,
    private val submitState: ListQuery<EvaluationSubmitState>
) {
    operator fun invoke() {
        // Any other state, including errors, is ignored, so callers see no callback unless
        // submission succeeded.
        if (submitState.value is SuccessState) {
            val submitted = submitState.value as SuccessState
            onSuccess(submitted.response)
            viewModel.onSubmitHandled()
            onCompleted()
        }
    }
}
