package com.melvorix.audio.data.repository

import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.model.DistillStatus
import javax.inject.Inject
import app.network.ArticleService

class ArticleRepository @Inject constructor(
    private val api: ArticleService
) {
    /**
     * The query is passed through as given. Only the items list of the response is returned.
     */
    suspend fun search(query: String): List<Article> {
        return api.listArticles(search = query).items
    }

    suspend fun getAll(): List<Article> {
        // A null search asks the service for the unfiltered list.
        return api.listArticles(search = null).items
    }

    suspend fun delete(articleId: String) {
        api.deleteArticle(articleId)
    }

    /**
     * Only the status field of the response is returned.
     */
    suspend fun getDistillStatus(articleId: String): DistillStatus =
        api.getDistillStatus(articleId).status
}
