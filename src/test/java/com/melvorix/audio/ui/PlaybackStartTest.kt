/*
 * Exercises the playlist screen and the player of MainActivity under Robolectric. Each test signs
 * in a fresh account by code, passes consent, queues two articles with distilled audio, and opens
 * the playlist tab. The tests act through the composition tree from Composer.current() and read
 * results from PlayerController's state flows, PlaylistRepository, the TTS preference on the
 * server and OfflineDownloadManager. Where a test needs the player or offline screen without
 * navigating, it sets that content on the activity directly. Audio finishes as soon as the looper
 * runs here, so several checks read the controller's state right after a click, before any settle.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import app.audio.download.PlayerEntryPoint
import app.audio.download.PlaybackState
import app.navigation.AppComponentImpl
import app.ui.screens.PlayerComponentsKt
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.PlaylistRepository
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The playlist screen and the player from the start: a signed-in user with two ready articles in the playlist. */
@RunWith(RobolectricTestRunner::class)
class PlaybackStartTest {
    private fun root() = Composer.current().root
    /**
     * Set by startWithPlaylist once the list route is reached; reading it earlier throws.
     */
    private lateinit var graph: AppComponentImpl
    private lateinit var playlist: PlaylistRepository
    private lateinit var activity: MainActivity
    /**
     * Resolved through graph on every read.
     */
    private val controller get() = graph.playerController.get() as PlayerController

    /**
     * Touches ApiGraph.server so the server exists and clears stored tokens so the launch lands on
     * sign-in. It then types the user code, signs in, accepts consent and waits for the list
     * route. Finally it creates and queues two articles titled first and second, in that order.
     */
    private fun startWithPlaylist(user: String) {
        ApiGraph.server
        runBlocking { TokenManager(RuntimeEnvironment.getApplication()).clearTokens() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.0)
        root().type("code", user)
        StartProgram.settle(0.3)
        assertTrue(root().click("微信登录"))
        // A new account agrees to the privacy policy first.
        repeat(20) { if (root().find("同意并继续") == null) StartProgram.settle(0.3) }
        assertTrue(root().click("同意并继续"))
        // The same bounded wait for the list route, at most 10 s of settling.
        repeat(20) { if (StartProgram.route() != "list") StartProgram.settle(0.5) }
        graph = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), PlayerEntryPoint::class.java) as AppComponentImpl
        val articles = graph.articleRepository.get() as ArticleRepository
        playlist = graph.playlistRepository.get() as PlaylistRepository
        runBlocking {
            for (path in listOf("first", "second")) {
                val id = articles.createArticle("https://example.com/$path").id
                var article = articles.getArticle(id)
                // At most five extra fetches; audioUrl!! fails the test if the audio is still
                // missing. The playlist title is the path, not the article's title.
                repeat(5) { if (article.audioUrl == null) article = articles.getArticle(id) }
                playlist.insertItem(id, path, article.audioUrl!!, article.durationSec)
            }
        }
        assertTrue(root().click("播放列表"))
        StartProgram.settle(0.5)
    }

    @Test
    fun playlistListsPlaysMovesRemovesAndClears() {
        startWithPlaylist("playlist-user")
        assertNotNull(root().find("播放列表（2）"))
        // Reads the stored order from the first emission of observeItems, independent of what the
        // screen shows.
        fun titles() = runBlocking { playlist.observeItems().first().map { it.title } }
        // "下移" on the first item puts it second.
        assertTrue(root().click("下移"))
        StartProgram.settle(0.5)
        // After the move second is on top, so the next 播放这一篇 plays second.
        assertEquals(listOf("second", "first"), titles())
        // Audio drains at once under Robolectric: the state is read before the looper runs on.
        assertTrue(root().click("播放这一篇"))
        assertEquals(PlaybackState.PLAYING, controller.playbackState.value)
        assertEquals("second", controller.title.value)
        StartProgram.settle(0.5)
        assertTrue(root().click("移出播放列表"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("播放列表（1）"))
        assertTrue(root().click("清空"))
        StartProgram.settle(0.3)
        assertNotNull(root().find("队列里的 1 篇都会被移出，文章本身不受影响。"))
        // Going up from the dialog title to the node that holds onDismiss scopes the click to the
        // dialog's 清空 rather than the screen's.
        assertTrue(root().find("清空播放列表？")!!.up("onDismiss").click("清空"))
        StartProgram.settle(0.5)
        // The title drops its count once the list is empty.
        assertNull(root().find("播放列表（"))
        assertNotNull(root().find("播放列表还是空的"))
        // An item whose audio is not distilled yet is not played: a toast says so.
        runBlocking { playlist.insertItem("pending-article", "pending", "", null) }
        StartProgram.settle(0.5)
        assertTrue(root().click("播放这一篇"))
        StartProgram.settle(0.3)
        assertEquals("这一篇还没有音频，蒸馏好了才能播", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun playerPausesResumesSeeksSkipsAndSetsSpeedAndTimer() {
        startWithPlaylist("player-user")
        assertTrue(root().click("播放这一篇"))
        // The player route's content, as the session's notification opens it. Audio drains at once
        // under Robolectric: pause before the looper runs on; the queue may still have moved on.
        Composer.setContent(activity, null) { c, _ ->
            PlayerComponentsKt.PlayerSheet(null, null, null, false, null, null, null, null, null, null, null, null, c as runtime.Composer, 438, 72)
            kotlin.Unit
        }
        // The started activity's lifecycle starts the position ticks of the shown player.
        assertEquals(1, controller.positionUpdateCount)
        assertTrue(root().click("暂停"))
        assertEquals(PlaybackState.PAUSED, controller.playbackState.value)
        StartProgram.settle(0.3)
        // The queue may already have moved to index 1; one 上一首 then brings it back, so the title
        // is first either way.
        if (controller.player.currentMediaItemIndex == 1) assertTrue(root().click("上一首"))
        StartProgram.settle(0.5)
        assertEquals("first", controller.title.value)
        assertNotNull(root().find("first"))
        assertEquals(true, controller.hasNext.value)
        assertTrue(root().click("下一首"))
        StartProgram.settle(0.5)
        assertEquals("second", controller.title.value)
        assertEquals(true, controller.hasPrevious.value)
        assertTrue(root().click("后退 10 秒"))
        // Seeking back 10 s from the start clamps at 0 rather than going negative.
        assertEquals(0L, controller.positionMs.value)
        assertTrue(root().click("前进 30 秒"))
        assertTrue(controller.positionMs.value > 0L)
        // Dragging the slider to the middle and letting go seeks to half the length.
        val slider = generateSequence(listOf(root())) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().first { it.kind == "Slider" }
        (slider.get("onValueChange") as (Any?) -> Any?).invoke(0.5f)
        (slider.get("onValueChangeFinished") as () -> Any?).invoke()
        assertEquals(controller.durationMs.value / 2, controller.positionMs.value)
        StartProgram.settle(0.3)
        assertTrue(root().click("播放"))
        assertEquals(PlaybackState.PLAYING, controller.playbackState.value)
        // The speed chip opens the speed sheet; a choice plays at once and closes it.
        assertTrue(root().click("1.0x"))
        StartProgram.settle(0.3)
        assertTrue(root().click("1.5x"))
        StartProgram.settle(0.5)
        assertEquals(1.5f, controller.player.playbackParameters.speed)
        assertNull(root().find("1.0x"))
        assertNotNull(root().find("1.5x"))
        // The speed and the voice are the account's TTS preference on the server too.
        val tts = graph.ttsRepositoryProvider.get() as com.melvorix.audio.data.repository.TtsRepository
        // The chosen speed is read back from the server through the repository, not from the
        // player.
        assertEquals(1.5f, runBlocking { tts.fetchPreference() }.speed)
        assertTrue(root().click("朗读音色"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("晓云"))
        assertTrue(root().click("云峰"))
        StartProgram.settle(0.5)
        // Choosing 云峰 stores voice-2 as the voice and marks it 当前 in the sheet.
        assertEquals("voice-2", runBlocking { tts.fetchPreference() }.voiceId)
        assertNotNull(root().find("云峰（当前）"))
        // The timer chip opens the sleep timer sheet.
        assertTrue(root().click("睡眠定时器"))
        StartProgram.settle(0.3)
        assertTrue(root().click("15 分钟"))
        StartProgram.settle(0.3)
        assertEquals(15, controller.sleepMinutes.value)
        // A second tap on 15 分钟 must find a clickable node after the choice; 关闭定时器 then brings
        // sleepMinutes back to 0.
        assertTrue(root().click("15 分钟"))
        StartProgram.settle(0.3)
        assertTrue(root().click("关闭定时器"))
        StartProgram.settle(0.3)
        assertEquals(0, controller.sleepMinutes.value)
    }

    @Test
    fun qualitySwapsThePlayingItemToTheChosenBitrate() {
        startWithPlaylist("quality-user")
        // Destructures the two queued items in playlist order.
        val (first, second) = runBlocking { playlist.observeItems().first() }
        // One article in the queue; its 64k variant is made on the server first (as the commute warm-up does), 96k is not.
        runBlocking { playlist.removeItem(second.articleId); graph.variantRepository().warm(first.articleId, 64) }
        StartProgram.settle(0.3)
        assertTrue(root().click("播放这一篇"))
        StartProgram.settle(0.3)
        Composer.setContent(activity, null) { c, _ ->
            PlayerComponentsKt.PlayerSheet(null, null, null, false, null, null, null, null, null, null, null, null, c as runtime.Composer, 438, 72)
            kotlin.Unit
        }
        StartProgram.settle(0.3)
        assertTrue(root().click("音质"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("选择音质"))
        assertTrue(root().click("96 kbps"))
        StartProgram.settle(0.3)
        // 96 kbps was never warmed, so choosing it shows the unavailable message.
        assertNotNull(root().find("该码率不可用"))
        assertTrue(root().click("64 kbps"))
        StartProgram.settle(0.5)
        assertTrue(controller.audioUrl.value.endsWith("/64.wav"))
        // The controller's URL must equal the loaded media item's URI, so the swap reached the
        // player itself and not only the state flow.
        assertEquals(controller.audioUrl.value, controller.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertNotNull(root().find("64 kbps（播放中）"))
    }

    @Test
    fun offlineScreenListsDownloadsAndClearsTheCache() {
        startWithPlaylist("offline-user")
        val first = runBlocking { playlist.observeItems().first().first() }
        val manager = graph.offlineDownloadManager.get() as com.melvorix.audio.audio.OfflineDownloadManager
        // DownloadTask returns true once the audio is stored; the title 离线这一篇 is what the offline
        // list then shows.
        assertTrue(runBlocking { app.audio.download.DownloadTask(first.audioUrl!!, manager, first.articleId, "离线这一篇", first.durationSec) })
        Composer.setContent(activity, null) { c, _ ->
            app.ui.nav.NavIconCache.renderNavigationIcon(null, null, c as app.compose.runtime.Composer, 0)
            kotlin.Unit
        }
        StartProgram.settle(1.0)
        assertNotNull(root().find("离线这一篇"))
        assertTrue(root().click("清除"))
        StartProgram.settle(1.0)
        assertTrue(root().find("离线这一篇") == null)
        // After 清除 the manager no longer reports the audio as fully downloaded.
        assertTrue(!runBlocking { manager.isFullyDownloaded(first.audioUrl!!) })
    }
}
