/*
 * Fetches an article's script text and caches it in the controller by article id. When that id
 * still matches the value of artworkUrl, the text is also applied as the current article text.
 * Null or blank text is neither cached nor applied. Every failure, including a failed cast, is
 * only logged.
 */
package app.audio.download

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.repository.ArticleRepository

class SubtitleFetchJob(
    private val repository: ArticleRepository,
    private val articleId: String,
    private val playerController: PlayerController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Both a thrown fetch and a failed cast to Article end up in onFailure.
        runCatching { repository.getArticle(articleId) as Article }
            .onSuccess { article ->
                val text = article.scriptText
                if (!text.isNullOrBlank()) {
                    playerController.articleCache[articleId] = text
                    // 仅当它仍是当前播放时才刷新字幕
                    if (articleId == playerController.artworkUrl.value) {
                        playerController.articleText = text
                        // timelineDurationMs is reset to -1 whenever new text is applied.
                        playerController.timelineDurationMs = -1L
                    }
                }
            }
            .onFailure { e ->
                Log.w("PlayerController", "取听感稿失败（字幕不可用）: ${e.message}")
            }
    }
}
