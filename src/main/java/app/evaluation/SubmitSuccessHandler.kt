/*
 * Reacts to a submit state. When it holds a SuccessState, it passes the submitted response to
 * onSuccess, tells the view model the submit is handled, then calls onCompleted. Any other state
 * does nothing.
 */
package app.evaluation

import O.ListQuery
import com.melvorix.audio.data.model.EvaluationResponse
import com.melvorix.audio.ui.evaluation.EvaluationViewModel

class SubmitSuccessHandler(
    private val onSuccess: (Any?) -> Any?,
    private val viewModel: EvaluationViewModel,
    private val onCompleted: () -> Any?,
    private val submitState: ListQuery,
    completion: Any?
) : Z3.e_2 {
    /** As the dialog's effect block: runs once per submit state. */
    override fun d(first: Any?, second: Any?): Any? {
        invoke()
        // Returns Unit whatever the state.
        return Unit
    }

    operator fun invoke() {
        if (submitState.value is SuccessState) {
            val submitted = submitState.value as SuccessState
            onSuccess(submitted.response)
            viewModel.onSubmitHandled()
            onCompleted()
        }
    }
}
