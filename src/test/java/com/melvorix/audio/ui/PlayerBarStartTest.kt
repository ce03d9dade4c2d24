/*
 * Follows the mini player bar from a signed-in start: nothing shows until an article plays, then
 * on another tab the bar shows its title and opens the player route. On the player it checks the
 * subtitle cue against the position, then play and pause. It then builds AudioPlayerService and
 * drives its session through PlaybackSessionCallback custom commands for the sleep timer and the
 * notification's seek buttons. Last, the session activity's intent, delivered as a new intent,
 * reopens the player from the list. PlayerController is shared by the screens and the session
 * callback, so each step reads its outcome from the controller.
 */
package com.melvorix.audio.ui

import android.os.Bundle
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.audio.download.PlaybackSessionCallback
import com.melvorix.audio.audio.AudioPlayerService
import java.time.Duration
import androidx.compose.runtime.Composer
import app.audio.download.PlaybackState
import app.audio.download.PlayerEntryPoint
import app.navigation.AppComponentImpl
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.PlaylistRepository
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The mini player bar and the NAVIGATE_TO extra from the start: playing an article shows the bar, which opens the player. */
@RunWith(RobolectricTestRunner::class)
class PlayerBarStartTest {
    private fun root() = Composer.current().root
    /**
     * Compositions to dispose after the test.
     */
    private val shown = mutableListOf<Composer>()

    @After
    fun disposeShown() {
        StartProgram.settle(0.3)
        shown.forEach { it.dispose() }
    }

    @Test
    fun barShowsWhilePlayingOpensThePlayerAndTheExtraOpensIt() {
        ApiGraph.server
        ApiGraph.signIn()
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        // After passConsent the route must be list.
        StartProgram.passConsent()
        shown += Composer.current()
        assertEquals("list", StartProgram.route())
        val graph = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), PlayerEntryPoint::class.java) as AppComponentImpl
        val controller = graph.playerController.get() as PlayerController
        val articles = graph.articleRepository.get() as ArticleRepository
        runBlocking {
            val id = articles.createArticle("https://example.com/bar").id
            var article = articles.getArticle(id)
            repeat(5) { if (article.audioUrl == null) article = articles.getArticle(id) }
            (graph.playlistRepository.get() as PlaylistRepository).insertItem(id, "听这一篇", article.audioUrl!!, article.durationSec)
        }
        // Nothing is loaded yet: no bar.
        assertNull(root().find("听这一篇"))
        assertTrue(root().click("播放列表"))
        StartProgram.settle(0.5)
        assertTrue(root().click("播放这一篇"))
        // On another tab the bar shows the playing article; a tap opens the player.
        assertTrue(root().click("设置"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("听这一篇"))
        assertTrue(root().click("听这一篇"))
        StartProgram.settle(0.5)
        assertEquals("player", StartProgram.route())
        // Audio drains at once under Robolectric: the position runs to the end of the item.
        repeat(20) { if (controller.playbackState.value == PlaybackState.PLAYING || controller.positionMs.value == 0L) StartProgram.settle(0.25) }
        StartProgram.settle(0.5)
        assertTrue(controller.positionMs.value > 0L)
        // The subtitle cue at the end is the script's last sentence (the cue follows the 500 ms position tick).
        repeat(8) { if (root().find("以上内容由链接生成。") == null) StartProgram.settle(0.25) }
        assertNotNull(root().find("以上内容由链接生成。"))
        // The player's own controls (the bar is not on the player route): play again, then pause.
        assertTrue(root().click("播放"))
        assertEquals(PlaybackState.PLAYING, controller.playbackState.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root().click("暂停"))
        assertEquals(PlaybackState.PAUSED, controller.playbackState.value)
        val paused = controller.player.currentPosition
        StartProgram.settle(1.0)
        assertEquals(PlaybackState.PAUSED, controller.playbackState.value)
        // A paused player's position must not move during 1 s of settling.
        assertEquals(paused, controller.player.currentPosition)
        // The subtitle cue follows the position: the first sentence again at the start.
        if (root().find("《bar》") == null) StartProgram.show("cue")
        assertNotNull(root().find("《bar》"))
        assertNull(root().find("以上内容由链接生成。"))
        // The session as AudioPlayerService builds it: its callback sets the sleep timer (a custom command),
        // which pauses playback when it runs out.
        val built = Robolectric.buildService(AudioPlayerService::class.java).create()
        val service = built.get()
        val session = service.mediaSession!!
        val caller = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.melvorix.audio", 0, 0, 0, 0, false, Bundle.EMPTY)
        // The MINUTES extra set to 1 asks for a one-minute timer.
        val minutes = Bundle().apply { putInt("com.melvorix.audio.MINUTES", 1) }
        assertTrue(root().click("播放"))
        assertEquals(PlaybackState.PLAYING, controller.playbackState.value)
        val answer = PlaybackSessionCallback(controller, service).onCustomCommand(session, caller, SessionCommand("com.melvorix.audio.SLEEP_TIMER", Bundle.EMPTY), minutes)
        assertEquals(SessionResult.RESULT_SUCCESS, (answer.get() as SessionResult).resultCode)
        assertEquals(1, controller.sleepMinutes.value)
        // 61 s of looper time passes the one-minute mark: the timer fires, clears sleepMinutes and
        // pauses with playWhenReady false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(0, controller.sleepMinutes.value)
        assertEquals(PlaybackState.PAUSED, controller.playbackState.value)
        assertFalse(controller.player.playWhenReady)
        // The notification's buttons: 前进 30 秒 stops at the end of the item, 后退 10 秒 not before its start.
        fun command(action: String) = (PlaybackSessionCallback(controller, service).onCustomCommand(session, caller, SessionCommand(action, Bundle.EMPTY), Bundle.EMPTY).get() as SessionResult).resultCode
        assertEquals(SessionResult.RESULT_SUCCESS, command("com.melvorix.audio.SEEK_FORWARD"))
        // Forward 30 s stops at durationMs; the following back 10 s from there lands on 0, clamped
        // at the item's start.
        assertEquals(controller.durationMs.value, controller.positionMs.value)
        assertEquals(SessionResult.RESULT_SUCCESS, command("com.melvorix.audio.SEEK_BACK"))
        assertEquals(0L, controller.positionMs.value)
        // Back on the list, the intent of the session's notification opens the player again.
        assertTrue(root().click("文章"))
        StartProgram.settle(0.5)
        assertEquals("list", StartProgram.route())
        // The saved intent of the session's PendingIntent reaches the running activity through
        // newIntent, as a notification tap would deliver it.
        started.newIntent(shadowOf(session.sessionActivity).savedIntent)
        StartProgram.settle(0.5)
        assertEquals("player", StartProgram.route())
        built.destroy()
    }
}
