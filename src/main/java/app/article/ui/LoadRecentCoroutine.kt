/*
 * Fetches articles from the repository into the state's recent list, raising the loading flag
 * first and clearing it on success or failure.
 */
package app.article.ui

import android.util.Log
import com.melvorix.audio.ui.capture.CaptureViewModel

suspend fun CaptureViewModel.LoadRecentCoroutine() {
    _state.value = _state.value.copy(isRecentLoading = true)
    try {
        // Only the first 20 are kept.
        val articles = articleRepository.getArticles().take(20)
        _state.value = _state.value.copy(
            recentArticles = articles,
            isRecentLoading = false
        )
    } catch (e: Exception) {
        Log.w("CaptureViewModel", "loadRecent failed: ${e.message}")
        _state.value = _state.value.copy(isRecentLoading = false)
    }
}
