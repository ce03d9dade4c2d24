/*
 * Reloads all articles from the repository and splits them into pending, distilling and failed
 * lists in the view model's state. A loading flag is set for the duration, and a formatted error
 * is recorded if loading fails.
 */
package app.distill

import com.melvorix.audio.ui.distill.DistillViewModel
import q0.ErrorFormatter
import com.melvorix.audio.data.model.LoadStatus

suspend fun LoadArticlesAction(viewModel: DistillViewModel) {
        @Suppress("UNCHECKED_CAST") val stateFlow = viewModel.mutableState as app.state.MutableState<UiState>
        // The loading flag is raised and any earlier error is cleared before the fetch suspends.
        stateFlow.value = stateFlow.value.copy(isLoading = true, error = null)
        try {
            val all = viewModel.articleRepository.getArticles()
            // Each list keeps only its exact status. An article in any other status appears in
            // none of them.
            stateFlow.value =
                stateFlow.value.copy(
                    pendingArticles = all.filter { it.articleStatus == LoadStatus.PENDING },
                    distillingArticles = all.filter { it.articleStatus == LoadStatus.DISTILLING },
                    failedArticles = all.filter { it.articleStatus == LoadStatus.FAILED },
                    isLoading = false,
                )
        } catch (e: Exception) {
            android.util.Log.w("DistillViewModel", "load failed: ${e.message}")
            // isLoading is cleared on failure too. The previous lists are kept.
            stateFlow.value = stateFlow.value.copy(isLoading = false, error = ErrorFormatter.format("加载失败", e))
        }
}
