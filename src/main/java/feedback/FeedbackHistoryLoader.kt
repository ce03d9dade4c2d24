/*
 * Fetches a user's feedback list into the view model's state. The loading flag is set before the
 * fetch and cleared on success or failure, and a failure stores a formatted error instead of the
 * list.
 */
package feedback

import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel
import q0.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.network.FeedbackRequest2

class FeedbackHistoryLoader(
    private val viewModel: FeedbackHistoryViewModel,
    private val user: FeedbackRequest2?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val state = viewModel.mutableState
    // Resets error so that an earlier failure is not still shown while reloading.
    state.value = state.value.copy(loading = true, error = null)
    try {
        val listExport = viewModel.repository.fetchFeedback(user)
        state.value = state.value.copy(list = listExport, loading = false)
    } catch (e: Exception) {
        state.value = state.value.copy(error = ErrorFormatter.format("加载失败", e), loading = false)
    }
}
}
