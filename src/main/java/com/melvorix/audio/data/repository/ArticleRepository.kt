/*
 * Thin pass-through over ArticleService. It lists, searches, fetches, deletes and clips articles,
 * drives the distill step and reports finished listens. No method catches errors, so service
 * exceptions reach the caller unchanged.
 */
package com.melvorix.audio.data.repository

import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.model.LoadStatus as DistillStatus
import javax.inject.Inject
import app.network.ArticleService
import com.melvorix.audio.data.model.ListenCompleteRequest
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.model.CreateArticleResponse

class ArticleRepository @Inject constructor(
    val api: ArticleService
) {
    suspend fun search(query: String): List<Article> {
        // Search and the full list share one endpoint; getArticles passes null as the query where
        // search passes the given text.
        return api.listArticles(query).items
    }

    suspend fun getArticles(): List<Article> {
        return api.listArticles(null).items
    }

    suspend fun deleteArticle(articleId: String) {
        api.deleteArticle(articleId)
    }

    /**
     * Only the status field of the distill response is returned, typed as LoadStatus under the
     * DistillStatus alias.
     */
    suspend fun getDistillStatus(articleId: String): DistillStatus =
        api.getDistillStatus(articleId).status

    suspend fun getArticle(articleId: String): Article = api.getArticle(articleId)

    suspend fun startDistill(articleId: String) = api.triggerDistill(articleId)

    suspend fun retry(articleId: String) = api.retryDistill(articleId)

    suspend fun completeListen(articleId: String, request: ListenCompleteRequest) =
        api.completeListen(articleId, request)

    /** POST api/v1/articles: clips a link; the server takes one quota unit (402 when used up). */
    suspend fun createArticle(url: String): CreateArticleResponse =
        api.createArticle(CreateArticleRequest(url = url))
}
