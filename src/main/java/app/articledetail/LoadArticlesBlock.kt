/*
 * Loads the article list into ArticleListViewModel's flows. It uses search with the selected tag
 * when one is set and getArticles otherwise.
 */
package app.articledetail

import android.util.Log
import com.melvorix.audio.ui.articles.ArticleListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.ErrorFormatter

/**
 * 拉文章列表（GET api/v1/articles）：选中了标签时只拉这个标签的。先置 loading、清错误；
 * 失败保留旧列表只写错误。
 */
class LoadArticlesBlock(
    private val model: ArticleListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._loading.value = true
        model._error.value = null
        try {
            // mutableSelectedArticle is read as the tag; null means no filter.
            val tag = model.mutableSelectedArticle.value as String?
            model._articles.value = if (tag == null) model.articleRepository.getArticles() else model.articleRepository.search(tag)
        } catch (e: Exception) {
            // Failures are also logged at warn level with their message.
            Log.w("ArticleListViewModel", "load failed: ${e.message}")
            model._error.value = ErrorFormatter.format("加载失败", e)
        } finally {
            // Loading is reset in finally, so it also drops after a failure or a cancellation.
            model._loading.value = false
        }
    }
}
