/*
 * Exercises ArticleRepository against the shared ApiGraph server. In the first test, an article
 * saved from a URL is listed, its distill status is polled until ready, a listen is completed, and
 * the article is deleted. The second test makes the server fail the next distill, then checks
 * retry and restart. The service and repository are created with the test instance and reuse
 * ApiGraph's client, so they act as whichever user signIn last stored.
 */
package com.melvorix.audio.data.repository

import app.network.ArticleService
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.model.ListenCompleteRequest
import com.melvorix.audio.data.model.LoadStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleRepositoryTest {
    private val api = ApiGraph.service<ArticleService>()
    private val repository = ArticleRepository(api)

    @Test
    fun savedArticleIsListedDistilledAndDeleted() = runBlocking {
        ApiGraph.signIn()
        val created = api.createArticle(CreateArticleRequest(url = "https://example.com/news/one"))
        val id = created.id

        assertTrue(repository.getArticles().any { it.articleId == id })
        // Its status moves on with each read until it is ready.
        var status = repository.getDistillStatus(id)
        // This allows at most five more reads, and once READY is seen the remaining rounds do
        // nothing.
        repeat(5) { if (status != LoadStatus.READY) status = repository.getDistillStatus(id) }
        assertEquals(LoadStatus.READY, status)
        val article = repository.getArticle(id)
        assertNotNull(article.taskId)
        assertFalse(article.scriptText.isNullOrBlank())

        assertTrue(repository.completeListen(id, ListenCompleteRequest(30)).feedbackId > 0)
        repository.deleteArticle(id)
        assertFalse(repository.getArticles().any { it.articleId == id })
    }

    @Test
    fun failedDistillIsRetried() = runBlocking {
        ApiGraph.signIn()
        // This is set before the article is created, so that article's distill is the one that
        // fails.
        ApiGraph.server.failNextDistill()
        val id = api.createArticle(CreateArticleRequest(text = "One sentence to read. Another one.")).id
        var status = repository.getDistillStatus(id)
        repeat(5) { if (status != LoadStatus.FAILED) status = repository.getDistillStatus(id) }
        assertEquals(LoadStatus.FAILED, status)

        // The first retry of the failed article reports a retryCount of 1.
        assertEquals(1, repository.retry(id).retryCount)
        assertTrue(repository.startDistill(id).taskId != null)
        // Six reads run unconditionally, so READY must be the status the server settles on, not a
        // passing one.
        repeat(6) { status = repository.getDistillStatus(id) }
        assertEquals(LoadStatus.READY, status)
    }
}
