package app.articledetail

import com.melvorix.audio.data.model.ListenCompleteRequest
import com.melvorix.audio.ui.articles.ArticleDetailViewModel

/**
 * Reports the listened time to the backend. The time is the player value in whole
 * seconds, or null when it is not positive. Failures are ignored.
 */
class CompleteListen(
    private val model: ArticleDetailViewModel,
    private val articleId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The result is discarded, so a failed report leaves no trace and the caller cannot tell.
        runCatching {
            val durationMs = model.playerController.durationMs.value
            // Whole seconds, truncated: 1999 ms gives 1 and 999 ms gives 0, which is sent as null.
            val secs = (durationMs / 1000).toInt().takeIf { it > 0 }
            model.articleRepository.completeListen(
                articleId,
                ListenCompleteRequest(secs),
            )
        }
    }
}
