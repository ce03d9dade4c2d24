package app.article.ui

import android.util.Log
import com.melvorix.audio.ui.capture.CaptureViewModel
import com.melvorix.audio.data.model.Article
import q0.ErrorFormatter

/**
 * Deletes the article through the repository, then drops it from the recent list.
 */
internal suspend fun CaptureViewModel.DeleteArticleCoroutine(id: String) {
    try {
        articleRepository.deleteArticle(id)
        // Remove from local list
        val current = _state.value
        // The list is filtered only after the repository call returns; on exception it stays
        // unchanged and an error is set.
        _state.value = current.copy(
            recentArticles = current.recentArticles.filter { (it as Article).articleId != id }
        )
    } catch (e: Exception) {
        Log.w("CaptureViewModel", "deleteArticle failed: ${e.message}")
        _state.value = _state.value.copy(error = ErrorFormatter.format("删除失败", e))
    } finally {
        // Cleared on success and failure alike.
        _deletingId.value = null
    }
}
