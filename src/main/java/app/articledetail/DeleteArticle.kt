package app.articledetail

import com.melvorix.audio.ui.articles.ArticleDetailViewModel
import q0.ErrorFormatter

/**
 * Deletes the article. On success it posts [ArticleDeleted].
 * On failure it posts an UI error event.
 */
class DeleteArticle(
    private val model: ArticleDetailViewModel,
    private val articleId: String,
) {
    suspend fun invoke() {
        // Any exception from the delete, including cancellation, is caught here and becomes an
        // error event rather than propagating.
        return runCatching {
            model.articleRepository.deleteArticle(articleId)
        }.fold(
            onSuccess = {
                model.effect.value = ArticleDeleted
            },
            onFailure = { e ->
                model.effect.value = UiErrorEvent(ErrorFormatter.format("删除失败", e))
            },
        )
    }
}
