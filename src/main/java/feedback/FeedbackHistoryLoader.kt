package feedback

import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel
import errors.ErrorFormatter
import app.network.FeedbackRequest2

suspend fun FeedbackHistoryLoader(
    viewModel: FeedbackHistoryViewModel,
    user: FeedbackRequest2
) {
    val state = viewModel.uiState
    // Clears any earlier error before retrying.
    state.value = state.value.copy(loading = true, error = null)
    try {
        val listExport = viewModel.repository.fetchFeedback(user)
        // Copies from the current value, so fields changed during the fetch are kept.
        state.value = state.value.copy(list = listExport, loading = false)
    } catch (e: Exception) {
        // The previous list is kept on failure.
        state.value = state.value.copy(error = ErrorFormatter.format("加载失败", e), loading = false)
    }
}
