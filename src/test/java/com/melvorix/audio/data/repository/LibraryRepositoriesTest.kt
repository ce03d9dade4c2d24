/*
 * Exercises the favorites, notification, tag and feedback repositories against services obtained
 * from ApiGraph after a sign-in, each test wrapping a fresh service in its repository. The @Before
 * step signs in and creates one article whose id every test uses, so each test depends on that
 * setup running first. Writes go through either the repository's exposed api or its own methods,
 * and are then read back through the repository to check what was stored.
 */
package com.melvorix.audio.data.repository

import app.network.ArticleService
import app.network.FavoriteService
import app.network.FeedbackService
import app.network.NotificationService
import app.network.TagService
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.model.Tag
import com.melvorix.audio.data.remote.AddFavoriteRequest
import com.melvorix.audio.data.remote.Favorite
import com.melvorix.audio.data.remote.FeedbackRequest
import com.melvorix.audio.data.remote.FolderCount
import com.melvorix.audio.data.remote.SnoozeRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Favorites, later-listens, notifications, tags and feedback, each through its repository. */
@RunWith(RobolectricTestRunner::class)
class LibraryRepositoriesTest {
    /**
     * Set in signInWithOneArticle before each test; being lateinit, reading it before that setup
     * has run throws.
     */
    private lateinit var articleId: String

    @Before
    fun signInWithOneArticle() = runBlocking {
        ApiGraph.signIn()
        articleId = ApiGraph.service<ArticleService>()
            .createArticle(CreateArticleRequest(text = "Rain falls on the plain. The river rises.")).id
    }

    @Test
    fun favoritesAddListByFolderAndRemove() = runBlocking {
        val repository = FavoritesRepository(ApiGraph.service<FavoriteService>())
        // Adding goes through the raw api rather than a repository method; the folder and note
        // given here are what the listing below must return.
        assertTrue(repository.api.addFavorite(articleId, AddFavoriteRequest("work", "read again")).ok)

        val favorite = repository.getFavorites("work").single() as Favorite
        assertEquals(articleId, favorite.articleId)
        assertEquals("read again", favorite.note)
        // Filtering by a different folder must return nothing, and the folder counts must show
        // exactly one favorite in the folder used.
        assertTrue(repository.getFavorites("home").isEmpty())
        assertEquals(1, repository.getFolders().map { it as FolderCount }.single { it.folder == "work" }.count)

        assertTrue(repository.removeFavorite(favorite.id))
        assertTrue(repository.getFavorites(null).isEmpty())
    }

    @Test
    fun laterListenIsSavedAndRemindsWhenDue() = runBlocking {
        val repository = FavoritesRepository(ApiGraph.service<FavoriteService>())
        // The snooze time is already due, so the later-listen keeps the exact timestamp string
        // and, in the next block, an unread reminder for the article is expected.
        repository.api.snoozeArticle(articleId, SnoozeRequest("2020-01-01T09:00:00Z"))
        val later = repository.getLaterListens().single()
        assertEquals(articleId, later.articleId)
        assertEquals("2020-01-01T09:00:00Z", later.snoozeUntil)

        val notifications = NotificationRepository(ApiGraph.service<NotificationService>())
        // single with a predicate fails on zero or several matches, so exactly one unread
        // notification must exist for this article.
        val reminder = notifications.fetchNotifications().single { it.articleId == articleId && !it.read }
        assertTrue(notifications.markRead(reminder.id))
        // Refetching, rather than trusting markRead's true, shows the read flag was actually
        // stored.
        assertTrue(notifications.fetchNotifications().single { it.id == reminder.id }.read)
    }

    @Test
    fun tagSubscriptionsFollowTheUser() = runBlocking {
        val repository = TagRepository(ApiGraph.service<TagService>())
        // first() throws on an empty list, so the service must offer at least one tag; results are
        // cast to Tag before id and subscribed are read.
        val tag = repository.fetchTags().first() as Tag
        assertTrue(repository.subscribe(tag.id))
        // Each check refetches the whole list and picks the same tag by id, so subscribe and
        // unsubscribe are judged by what the service reports afterwards.
        assertTrue((repository.fetchTags().single { (it as Tag).id == tag.id } as Tag).subscribed)
        assertTrue(repository.unsubscribe(tag.id))
        assertFalse((repository.fetchTags().single { (it as Tag).id == tag.id } as Tag).subscribed)
    }

    @Test
    fun feedbackIsSubmittedAndListed() = runBlocking {
        val repository = FeedbackRepository(ApiGraph.service<FeedbackService>())
        assertTrue(repository.api.submitFeedback(FeedbackRequest(articleId, "bug", 2, "voice cuts off", null, null)).ok)
        // The unfiltered feedback list is narrowed by article and category, so other feedback
        // under the account cannot make single fail.
        val item = repository.fetchFeedback(null).single { it.articleId == articleId && it.category == "bug" }
        assertEquals("voice cuts off", item.content)
        assertEquals(2, item.rating)
    }
}
