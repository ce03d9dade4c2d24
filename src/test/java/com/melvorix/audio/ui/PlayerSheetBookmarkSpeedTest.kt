/*
 * Drives the started app with Robolectric and clicks on the Compose tree. It signs in a fresh
 * user, creates an article and rereads it until it has an audio URL, then adds it to the playlist
 * and opens the player route from the mini bar. On that route it turns the bookmark on and off,
 * checking the server's favorites list each time. It then picks 1.25x and checks the stored TTS
 * preference and the controller's player speed. A StartProgram.settle follows each click so the UI
 * and its network calls can finish before the next lookup.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import app.audio.download.PlayerEntryPoint
import app.navigation.AppComponentImpl
import app.network.DistillService
import app.network.FavoriteService
import app.network.TtsService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.remote.Favorite
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.FavoritesRepository
import com.melvorix.audio.data.repository.PlaylistRepository
import com.melvorix.audio.data.repository.TtsRepository
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player sheet opened from the mini bar: the bookmark toggle stores and removes the favorite; a speed goes to the server and the player. */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetBookmarkSpeedTest {
    private fun root() = Composer.current().root

    @After
    fun dispose() {
        // The tree is disposed only after a last settle, so work started by the final click runs
        // while the composition still exists.
        StartProgram.settle(0.3)
        Composer.current().dispose()
    }

    @Test
    fun bookmarkTogglesTheFavoriteAndSpeedIsStored() {
        ApiGraph.server
        // The nanoTime suffix makes the argument different on every run. The exact listOf(id)
        // check below needs a favorites list that holds nothing else.
        ApiGraph.signIn("pctl-${System.nanoTime()}")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.passConsent()
        val graph = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), PlayerEntryPoint::class.java) as AppComponentImpl
        val controller = graph.playerController.get() as PlayerController
        val articles = graph.articleRepository.get() as ArticleRepository
        val id = runBlocking {
            val id = articles.createArticle("https://example.com/sheet").id
            var article = articles.getArticle(id)
            // Rereads the article at most five more times while audioUrl is still null. If it is
            // still null after that, the !! on the next line throws NullPointerException and the
            // test fails.
            repeat(5) { if (article.audioUrl == null) article = articles.getArticle(id) }
            (graph.playlistRepository.get() as PlaylistRepository).insertItem(id, "睡前这一篇", article.audioUrl!!, article.durationSec)
            id
        }
        // Plays the playlist entry so the mini bar has a title. The test then moves to settings,
        // and clicking that title from there must lead to the player route.
        assertTrue(root().click("播放列表"))
        StartProgram.settle(0.5)
        assertTrue(root().click("播放这一篇"))
        assertTrue(root().click("设置"))
        StartProgram.settle(0.5)
        assertTrue(root().click("睡前这一篇"))
        StartProgram.settle(0.5)
        assertEquals("player", StartProgram.route())
        val favorites = FavoritesRepository(ApiGraph.service<FavoriteService>())
        // A local function, so each call fetches again. Each item is cast to Favorite to read its
        // articleId.
        fun stored() = runBlocking { favorites.getFavorites(null) }.map { (it as Favorite).articleId }

        assertTrue(root().click("收藏"))
        StartProgram.settle(1.0)
        // After one tap the server holds exactly this article and the label changes to 已收藏.
        // Tapping 已收藏 removes the favorite, which must leave an empty list and no 已收藏 node.
        assertEquals(listOf(id), stored())
        assertNotNull(root().find("已收藏"))
        assertTrue(root().click("已收藏"))
        StartProgram.settle(1.0)
        assertEquals(emptyList<String>(), stored())
        assertNull(root().find("已收藏"))

        // The speed control shows 1.0x before any change, and opening it offers 1.25x.
        assertTrue(root().click("1.0x"))
        StartProgram.settle(0.3)
        assertTrue(root().click("1.25x"))
        StartProgram.settle(1.0)
        val tts = TtsRepository(ApiGraph.service<TtsService>(), ApiGraph.service<DistillService>())
        // The speed is checked in two places: on the server, read through a fresh TtsRepository,
        // and in the playbackParameters of the controller's player.
        assertEquals(1.25f, runBlocking { tts.fetchPreference() }.speed)
        assertEquals(1.25f, controller.player.playbackParameters.speed)
        assertNotNull(root().find("1.25x"))
    }
}
