/*
 * Drives the app from MainActivity's launch under Robolectric against the shared server in
 * ApiGraph. Two articles are created and snoozed so they fall into the later-listen list, consent
 * is passed, and the commute warm-up screen downloads both. The test then checks the screen's
 * counters and OfflineDownloadManager's own record. It then plays the first article to its end
 * through the playlist after the server is stopped, so the audio can only come from the local
 * cache. The teardown disposes the current composition and binds the server again on its old port,
 * because later tests reuse ApiGraph.server.
 */
package com.melvorix.audio.ui

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.media3.common.Player
import app.navigation.AppComponentImpl
import app.network.ArticleService
import app.network.FavoriteService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.MelvorixApp
import com.melvorix.audio.StartProgram
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.remote.SnoozeRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.PlaylistRepository
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf

/** 通勤预加载 from the start: the later-listen list is downloaded (开始预热), and a downloaded article plays with the server stopped. */
@RunWith(RobolectricTestRunner::class)
class OfflinePrefetchStartTest {
    private val server = ApiGraph.server
    /**
     * The port is kept so the teardown can bind the same address again after server.stop(), which
     * keeps the baseUrl other tests read valid.
     */
    private val port = java.net.URI(server.baseUrl()).port
    /**
     * A getter rather than a stored value: the component is read from the application each time it
     * is used.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as MelvorixApp).generatedComponent() as AppComponentImpl
    private fun root() = Composer.current().root

    @After
    fun serverUp() {
        // The activity's composition is disposed, so it doesn't stay live for the next test.
        StartProgram.settle(0.3)
        Composer.current().dispose()
        // Up again for the next test (it fails to bind while still up).
        try { server.start(port) } catch (e: IllegalStateException) { }
    }

    /**
     * Creates an article from text, fetches it again up to eight times while audioUrl is still
     * null, then snoozes it so it counts as later-listen. The returned article is the last one
     * fetched, so callers that use audioUrl!! fail if eight fetches were not enough.
     */
    private fun readyLaterListen(text: String): Article = runBlocking {
        val api = ApiGraph.service<ArticleService>()
        val id = api.createArticle(CreateArticleRequest(text = text)).id
        var article = api.getArticle(id)
        repeat(8) { if (article.audioUrl == null) article = api.getArticle(id) }
        ApiGraph.service<FavoriteService>().snoozeArticle(id, SnoozeRequest("2020-01-01T09:00:00Z"))
        article
    }

    private fun settleUntil(condition: () -> Boolean) {
        // At most 60 checks with 0.5 s settles between them, about 30 s of simulated time; on
        // timeout the message carries the printed composition tree.
        repeat(60) { if (condition()) return; StartProgram.settle(0.5) }
        throw AssertionError("timed out:\n" + root())
    }

    @Test
    fun warmingTheLaterListenListDownloadsItAndItPlaysOffline() {
        ApiGraph.signIn()
        val first = readyLaterListen("The harbour wakes before the town does. Boats go out.")
        val second = readyLaterListen("Snow on the pass closes the road. The inn stays warm.")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.5)
        root().click("同意并继续")
        StartProgram.settle(1.0)

        assertTrue(root().click("通勤预加载"))
        // Both titles must be listed on the offline_download route before the warm-up button,
        // whose label carries the count 2, is pressed.
        settleUntil { StartProgram.route() == "offline_download" && root().find(first.articleTitle!!) != null }
        assertNotNull(root().find(second.articleTitle!!))
        assertTrue(root().click("开始预热（2 篇）"))
        settleUntil { root().find("预热完成") != null }
        assertNotNull(root().find("已下载到本机：2"))
        assertNotNull(root().find("失败：0"))
        val manager = graph.offlineDownloadManager.get() as OfflineDownloadManager
        // Checked through the manager itself, not only through the screen's 已下载到本机 counter.
        assertTrue(runBlocking { manager.isFullyDownloaded(first.audioUrl!!) })
        // Opened again, the page's own models list what is on the phone now, under 缓存与离线.
        assertTrue(root().click("好的"))
        activity.onBackPressedDispatcher.onBackPressed()
        StartProgram.settle(0.5)
        assertTrue(root().click("通勤预加载"))
        settleUntil { root().find("清除") != null }

        // The server goes away; the downloaded article plays from the cache through the playlist.
        runBlocking { (graph.playlistRepository.get() as PlaylistRepository).insertItem(first.articleId, first.articleTitle!!, first.audioUrl!!, first.durationSec) }
        server.stop()
        assertTrue(root().click("播放列表"))
        StartProgram.settle(0.5)
        assertTrue(root().click("播放这一篇"))
        val player = (graph.playerController.get() as PlayerController).player
        // Up to 100 rounds of 100 ms looper time plus a short real sleep for the player's own
        // threads, stopping early once the state is STATE_ENDED.
        repeat(100) { if (player.playbackState != Player.STATE_ENDED) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) } }
        assertNull(player.playerError)
        assertEquals(Player.STATE_ENDED, player.playbackState)
        // Ending counts only if the position is within one second of durationSec; for 12 s the
        // floor is 11000 ms.
        assertTrue(player.currentPosition > (first.durationSec!! - 1) * 1000L)
    }
}
