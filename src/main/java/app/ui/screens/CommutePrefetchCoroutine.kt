/*
 * Triggers prefetching of the current article list when a prefetcher exists and at least one
 * article is READY with a non-blank audio URL; otherwise it does nothing.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.sync.CommutePrefetcher
import prefetch.prefetchArticles
import com.melvorix.audio.data.model.LoadStatus

class CommutePrefetchCoroutine(
    val prefetcher: CommutePrefetcher?,
    val articlesState: MutableState<List<Article>>
) {
    suspend fun run() {
        val readyArticles = articlesState.value.filter { article ->
            article.articleStatus == LoadStatus.READY && !article.audioUrl.isNullOrBlank()
        }
        if (prefetcher != null && readyArticles.isNotEmpty()) {
            // The filtered list only decides whether to call; the whole current list is passed.
            prefetchArticles(
                prefetcher = prefetcher,
                articles = articlesState.value
            )
        }
    }
}
