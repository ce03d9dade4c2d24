/*
 * Four Robolectric tests of the TTS voice and speed controls. They cover picking a voice and speed
 * in settings, opening settings while the server is stopped, starting with a speed already stored,
 * and regenerating an article with another voice from the detail menu. Each test signs in, starts
 * MainActivity through start(), which clicks past the consent and onboarding screens, and waits on
 * the Compose tree with settleUntil. Results are checked on the server through a repository and on
 * the controller's player.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import app.garnerio.NavigationHost
import app.network.ArticleService
import app.network.DistillService
import app.network.TtsService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.model.LoadStatus
import com.melvorix.audio.data.model.PlaybackSpeedBody
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.TtsRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The TTS voice and speed sheets, from settings and from the detail, in a started app. */
@RunWith(RobolectricTestRunner::class)
class TtsVoiceSpeedTest {
    /**
     * One repository per test instance. The tests use it to read and set the stored voice and
     * speed directly on the server.
     */
    private val tts = TtsRepository(ApiGraph.service<TtsService>(), ApiGraph.service<DistillService>())
    private lateinit var activity: MainActivity

    private fun root() = Composer.current().root

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.0)
        // Runs at most eight rounds. A round stops the loop once the 文章 tab is shown and the
        // consent button is gone. Otherwise it clicks whichever of 同意并继续, 完成 or 下一步 it finds first
        // and settles for 1.0. After eight rounds the method returns without failing, and later
        // clicks fail instead.
        repeat(8) {
            if (root().find("文章") != null && root().find("同意并继续") == null) return
            listOf("同意并继续", "完成", "下一步").firstOrNull { root().find(it) != null }?.let { root().click(it) }
            StartProgram.settle(1.0)
        }
    }

    /**
     * Checks the condition before each settle, so a condition that is already true returns at
     * once. After 40 checks with settle(0.5) between them, it throws an AssertionError that
     * carries the tree dump.
     */
    private fun settleUntil(condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            StartProgram.settle(0.5)
        }
        throw AssertionError("timed out:\n" + root())
    }

    @After
    fun dispose() {
        StartProgram.settle(0.3)
        // ?. skips dispose when no composer is current.
        Composer.current()?.dispose()
    }

    @Test
    fun voiceAndSpeedFromSettingsAreStoredAndApplied() {
        ApiGraph.server
        ApiGraph.signIn()
        start()
        assertTrue(root().click("设置"))
        settleUntil { root().find("跟随系统默认音色") != null }
        assertTrue(root().click("朗读音色"))
        // The voice list counts as open once 云峰 appears. After 云峰 is chosen, the list counts as
        // closed when 云峰 is still shown but its neighbour's description is gone. The server must
        // then hold voice-2.
        settleUntil { root().find("云峰") != null }
        assertNotNull(root().find("温和女声，适合长文"))
        assertTrue(root().click("云峰"))
        settleUntil { root().find("云峰") != null && root().find("温和女声，适合长文") == null }
        assertEquals("voice-2", runBlocking { tts.fetchPreference() }.voiceId)
        assertTrue(root().click("播放速度"))
        StartProgram.settle(0.5)
        // The speed sheet's note is checked before 1.5x is picked. Afterwards the settings row
        // shows the chosen value followed by a shorter form of the note.
        assertNotNull(root().find("立即生效，不影响已生成的音频；变速后音调会随之变化"))
        assertTrue(root().click("1.5x"))
        settleUntil { root().find("1.5x — 立即生效，不影响已生成的音频") != null }
        assertEquals(1.5f, runBlocking { tts.fetchPreference() }.speed)
        // The speed must be 1.5 both on the server and on the player that the activity's
        // controller holds.
        assertEquals(1.5f, activity.playerController.player.playbackParameters.speed)
    }

    @Test
    fun settingsOpenWithTheServerUnreachableWithoutACrash() {
        ApiGraph.server
        ApiGraph.signIn()
        start()
        val uncaught = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val previous = main.uncaughtExceptionHandler
        // Installs a handler that collects exceptions thrown uncaught on the main thread while the
        // server is down, so they can be asserted on afterwards.
        main.setUncaughtExceptionHandler { _, e -> uncaught += e }
        // The port is saved before the stop so the finally block can restart the server on that
        // port and restore the previous handler, whatever the clicks do.
        val port = ApiGraph.server.port()
        ApiGraph.server.stop()
        try {
            assertTrue(root().click("设置"))
            StartProgram.settle(1.5)
        } finally {
            ApiGraph.server.start(port)
            main.uncaughtExceptionHandler = previous
        }
        // The test passes only if nothing was thrown uncaught and the voice row still shows its
        // default text.
        assertEquals(emptyList<Throwable>(), uncaught)
        assertNotNull(root().find("跟随系统默认音色"))
    }

    @Test
    fun aNewStartUsesTheStoredSpeed() {
        ApiGraph.server
        ApiGraph.signIn()
        // 1.25 is stored on the server before the activity starts, so the player has to pick it up
        // at startup without any UI step.
        runBlocking { tts.api.updatePlaybackSpeed(PlaybackSpeedBody(1.25f)) }
        start()
        // Waits for the controller's playbackSpeed value first, then checks that the player itself
        // runs at that speed.
        settleUntil { activity.playerController.playbackSpeed.value == 1.25f }
        assertEquals(1.25f, activity.playerController.player.playbackParameters.speed)
        assertTrue(root().click("设置"))
        settleUntil { root().find("1.25x — 立即生效，不影响已生成的音频") != null }
    }

    @Test
    fun regeneratingFromTheDetailDistillsWithTheChosenVoice() {
        ApiGraph.server
        ApiGraph.signIn()
        val articles = ArticleRepository(ApiGraph.service<ArticleService>())
        val id = runBlocking {
            ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Rain falls on the plain. The river rises.")).id
        }
        // Ten reads come before the READY check. If the article is still not ready, the test fails
        // there, before the app starts.
        repeat(10) { runBlocking { articles.getArticle(id) } }
        val before = runBlocking { articles.getArticle(id) }
        assertEquals(LoadStatus.READY, before.articleStatus)
        start()
        // Navigates without a tap. It takes the onClick of the node that up returns from the 文章
        // node and reads every declared field of that lambda by reflection. It then takes the
        // first field holding a NavigationHost and calls navigate with the detail route. first
        // throws NoSuchElementException if the lambda holds no NavigationHost.
        val click = root().find("文章")!!.up("onClick").props["onClick"]!!
        val host = click.javaClass.declaredFields.map { it.isAccessible = true; it.get(click) }.first { it is NavigationHost }
        (host as NavigationHost).navigate("detail/$id")
        settleUntil { root().find("蒸馏完成于") != null }
        assertTrue(root().click("更多操作"))
        // 稍后听 only serves as a sign that the menu is open.
        settleUntil { root().find("稍后听") != null }
        assertTrue(root().click("换音色并重新生成"))
        settleUntil { root().find("小墨") != null }
        assertNull(root().find("稍后听")) // the menu closed
        assertTrue(root().click("小墨"))
        settleUntil { root().find("用新音色重新生成？") != null }
        assertNotNull(root().find("将用「小墨」重新生成这一篇。"))
        assertTrue(root().click("重新生成"))
        // Success is read from the text of Robolectric's latest toast, not from the tree.
        settleUntil { ShadowToast.getTextOfLatestToast() == "已加入队列，完成后自动替换" }
        val after = runBlocking { articles.getArticle(id) }
        // A changed taskId and the voice id voice-3 show that the server started a new distill
        // with 小墨.
        assertNotEquals(before.taskId, after.taskId)
        assertEquals("voice-3", after.ttsVoice!!.id)
    }
}
