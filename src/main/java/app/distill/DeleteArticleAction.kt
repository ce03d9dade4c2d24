/*
 * Deletes one article through the repository and then removes it from the view model's state. On
 * failure it logs the error and sets an error message instead. Either way, the deleting-id holder
 * is reset afterwards.
 */
package app.distill

import com.melvorix.audio.ui.distill.DistillViewModel
import q0.ErrorFormatter

suspend fun DeleteArticleAction(viewModel: DistillViewModel, articleId: String) {
        // Captured here so the finally block can reset it to null.
        val mutex = viewModel._deletingId
        @Suppress("UNCHECKED_CAST") val stateFlow = viewModel.mutableState as app.state.MutableState<UiState>
        try {
            // State is changed only after the repository call returns, so a thrown exception
            // leaves every list untouched.
            viewModel.articleRepository.deleteArticle(articleId = articleId)
            // A single snapshot is read after the suspension, so all four removals work on the
            // same state.
            val s = stateFlow.value
            // The id is removed from all three status lists and from inProgress. An id that is
            // absent anywhere is simply a no-op there.
            stateFlow.value =
                s.copy(
                    pendingArticles = s.pendingArticles.filter { it.articleId != articleId },
                    distillingArticles = s.distillingArticles.filter { it.articleId != articleId },
                    failedArticles = s.failedArticles.filter { it.articleId != articleId },
                    inProgress = s.inProgress - articleId,
                    toast = "已删除",
                )
        } catch (e: Exception) {
            android.util.Log.w("DistillViewModel", "deleteArticle failed: ${e.message}")
            // Only error is changed; the article stays listed.
            stateFlow.value = stateFlow.value.copy(error = ErrorFormatter.format("删除失败", e))
        } finally {
            // _deletingId is cleared on both success and failure.
            mutex.value = null
        }
}
