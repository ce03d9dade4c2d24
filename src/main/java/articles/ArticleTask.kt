/*
 * Holds two suspend tasks that run against the article list's view model. One deletes an article
 * on the server and then drops it from the in-memory list. The other adds an article to the
 * playlist unless it is already there. Both report through the model's message state, and they log
 * and format failures instead of throwing them.
 */
package articles

import android.util.Log
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.ui.articles.ArticleListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.ErrorFormatter

/**
 * 从列表删除一篇（DELETE api/v1/articles/{id}）：成功后从列表去掉；失败写 message。
 * processingId 两种结果都清空。
 */
class ArticleTask(
    private val model: ArticleListViewModel,
    private val articleId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.articleRepository.deleteArticle(articleId)
            // The local list is filtered only after the server call returns, so a failed delete
            // leaves the list unchanged.
            model._articles.value = (model._articles.value as List<*>).filter { (it as Article).articleId != articleId }
            model.message.value = "已删除"
        } catch (e: Exception) {
            Log.w("ArticleListViewModel", "delete failed: ${e.message}")
            model.message.value = ErrorFormatter.format("删除失败", e)
        } finally {
            // This runs on success, failure and cancellation alike, so the row's busy marker is
            // always cleared.
            model.processingId.value = null
        }
    }
}

/**
 * 从列表加入播放列表：已在列表里就提示；失败写 message。
 */
class AddToPlaylistTask(
    private val model: ArticleListViewModel,
    private val article: Article,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (model.playlistRepository.containsArticle(article.articleId)) {
                model.message.value = "已经在播放列表里了"
            } else {
                model.playlistRepository.insertItem(article.articleId, article.articleTitle.orEmpty(), article.audioUrl.orEmpty(), article.durationSec)
                model.message.value = "已加入播放列表"
            }
        } catch (e: Exception) {
            Log.w("ArticleListViewModel", "add to playlist failed: ${e.message}")
            model.message.value = ErrorFormatter.format("加入播放列表失败", e)
        }
    }
}
