/*
 * Runs end-to-end checks on saved playback progress and on the app's background workers, each from
 * a fresh MainActivity launch. Tests sign in and create articles through ApiGraph, open them from
 * the list and move the position with seekTo. They then watch the phone's progress table, the
 * server's position and WorkManager's unique work states. Workers wait on network state, so
 * online() marks the shadow connectivity as connected and returns a callback the polling loops
 * repeat. @Before resets WorkManager, and @After disposes the composition and starts the server
 * again, ignoring an IllegalStateException from that start.
 */
package com.melvorix.audio

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.audio.download.PlaybackState
import app.navigation.AppComponentImpl
import app.network.ArticleService
import app.network.ProgressService
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.local.AppDatabase
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Progress saved while an article plays (every 10 s, on the phone and on the server) and the background
 * workers, from the program's start. Audio drains at once under Robolectric, so the main looper is held
 * while the player plays (its state stays PLAYING); the position is moved by a seek, as 前进 30 秒 does.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressWorkersStartTest {
    /**
     * Getters rather than stored values: each access reads the application and component of the
     * test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MelvorixApp
    private val graph get() = app.generatedComponent() as AppComponentImpl
    private val controller get() = graph.playerController.get() as PlayerController
    private val progressDao get() = (graph.appDatabaseProvider.get() as AppDatabase).progressDao()
    /**
     * Read once when the test instance is made, before any test step runs.
     */
    private val server = ApiGraph.server

    @Before
    fun newWorkManager() {
        // WorkManager's instance is static and outlives the app of an earlier test: this app makes its own.
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    @After
    fun serverUp() {
        // The activity's composition is disposed, so it doesn't stay live for the next test.
        StartProgram.settle(0.3)
        Composer.current().dispose()
        // A test that stopped the server and failed before restarting it.
        try { server.start(java.net.URI(server.baseUrl()).port) } catch (e: IllegalStateException) { }
    }

    private fun root() = Composer.current().root

    /**
     * Creates an article and re-reads it while audioUrl is null, at most eight more reads with no
     * pause between them; after that the article is used as it stands, and a null title fails
     * through !!.
     */
    private fun readyArticle(text: String): Pair<String, String> = runBlocking {
        val api = ApiGraph.service<ArticleService>()
        val id = api.createArticle(CreateArticleRequest(text = text)).id
        var article = api.getArticle(id)
        // The check inside repeat stops further requests once the audio URL is set, though the
        // loop itself still counts to eight.
        repeat(8) { if (article.audioUrl == null) article = api.getArticle(id) }
        id to article.articleTitle!!
    }

    private lateinit var activity: MainActivity

    /**
     * Launches with whatever session is stored; the consent tap's result is ignored, since an
     * account that already agreed is not asked again.
     */
    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.5)
        root().click("同意并继续")
        StartProgram.settle(1.0)
    }

    /** Opens the article from the list; the main looper runs only until the detail plays it. */
    private fun play(title: String) {
        assertTrue(root().click(title))
        // Up to 200 passes of 10 ms looper time and 10 ms sleep, about 4 s; returning at the first
        // PLAYING leaves the looper unadvanced, so playback stays in that state.
        repeat(200) {
            if (controller.playbackState.value == PlaybackState.PLAYING) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        // The message carries the screen tree, to show where the app stopped.
        throw AssertionError("not playing:\n" + root())
    }

    private fun serverProgress(id: String) = runBlocking { ApiGraph.service<ProgressService>().getProgress(id) }.positionSec

    /**
     * Polls every 200 ms until the condition holds or the deadline passes; the final assertTrue
     * evaluates it once more, so a condition met right at the deadline still passes. waitFor(15)
     * allows about 75 polls.
     */
    private fun waitFor(seconds: Int, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(200)
        assertTrue(condition())
    }

    /** The phone is online: Robolectric's ConnectivityManager tells WorkManager's network callbacks so. */
    private fun online(vararg extra: Int): () -> Unit {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also { caps ->
            (listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN) + extra.toList()).forEach { shadowOf(caps).addCapability(it) }
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        // Returned rather than called once, so callers can repeat it while WorkManager registers
        // new callbacks; extra appends capabilities to the base list, such as NOT_METERED for the
        // prefetch.
        return { shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) } }
    }

    @Test
    fun playingSavesTheProgressAndAFreshStartResumesThere() {
        ApiGraph.signIn()
        val (id, title) = readyArticle("The morning train leaves at seven every weekday. ".repeat(8))
        launch()
        play(title)
        // 20_000 ms, which the server then reports as 20 seconds.
        controller.seekTo(20_000L)
        // The 10 s tick saves on the phone, then on the server, and marks the row synced.
        waitFor(15) { serverProgress(id) == 20 }
        assertEquals(true, runBlocking { progressDao.getProgress(id) }?.syncedToServer)

        // A fresh install has nothing on the phone: the detail resumes from the server's position.
        runBlocking { progressDao.deleteAll() }
        controller.stop()
        StartProgram.settle(0.3)
        activityBack()
        play(title)
        // With the local rows deleted, the server's 20 s comes back as 20_000 ms in the player and
        // is written into a new local row.
        assertEquals(20_000L, controller.positionMs.value)
        assertEquals(20_000L, runBlocking { progressDao.getProgress(id) }?.positionMs)
    }

    @Test
    fun aPositionSavedWhileTheServerIsDownIsSentByTheWorkerAtTheNextLaunch() {
        ApiGraph.signIn()
        val (id, title) = readyArticle("Evening rain on the old bridge, and the lamps come on. ".repeat(8))
        launch()
        play(title)
        // The port is read while the server runs, so the same address can be started again later.
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        controller.seekTo(30_000L)
        waitFor(15) { runBlocking { progressDao.getProgress(id) }?.positionMs == 30_000L }
        // The extra second lets the upload attempt fail before the synced flag is checked.
        Thread.sleep(1000)
        assertEquals(false, runBlocking { progressDao.getProgress(id) }?.syncedToServer)
        controller.stop()

        // Started again before the next launch, so the worker can reach it.
        server.start(port)
        // The next launch enqueues progress-sync-now; its worker sends the row once the phone is online.
        launch()
        val announce = online()
        fun state() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("progress-sync-now").get().firstOrNull()?.state
        val end = System.currentTimeMillis() + 15_000
        while (state() != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < end) { announce(); StartProgram.settle(0.2) }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        assertEquals(30, serverProgress(id))
        assertEquals(true, runBlocking { progressDao.getProgress(id) }?.syncedToServer)
    }

    @Test
    fun aCapturedArticleIsWatchedByTheWorkerThatNotifiesWhenItIsReady() {
        ApiGraph.signIn()
        launch()
        assertTrue(root().click("剪藏"))
        StartProgram.settle(1.0)
        assertTrue(root().type("https://mp.weixin.qq.com/s/...", "example.com/news/watched"))
        StartProgram.settle(0.3)
        assertTrue(root().click("立即剪藏"))
        StartProgram.settle(1.0)
        // The repository is built on ApiGraph's service, not the app's; single() fails the test
        // unless the account holds exactly the one captured article.
        val id = runBlocking { com.melvorix.audio.data.repository.ArticleRepository(ApiGraph.service<ArticleService>()).getArticles() }.single().articleId
        val announce = online()
        // This unique work's name carries the article id, so each captured article has its own
        // watcher.
        fun state() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("distill-ready-$id").get().firstOrNull()?.state
        val end = System.currentTimeMillis() + 40_000
        while (state() != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < end) { announce(); StartProgram.settle(0.5) }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // singleOrNull requires exactly one notification with that title.
        assertNotNull(posted.singleOrNull { shadowOf(it).contentTitle == "文章已就绪，可以收听了" })
    }

    @Test
    fun theListsCommutePrefetchDownloadsAReadyArticleThroughTheWorker() {
        ApiGraph.signIn()
        val (id, _) = readyArticle("Lanterns along the canal, one by one. ".repeat(4))
        launch()
        // On Wi-Fi (unmetered) the queued download runs.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
            android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
        // The active network is already reported above as connected Wi-Fi; NOT_METERED is added to
        // the capabilities announced with it.
        val announce = online(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        fun state() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("audio-prefetch").get().firstOrNull()?.state
        val end = System.currentTimeMillis() + 20_000
        while (state() != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < end) { announce(); StartProgram.settle(0.3) }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        // The commute bitrate (64 kbps) is the one kept on the phone.
        val row = runBlocking { (graph.appDatabaseProvider.get() as AppDatabase).downloadedAudioDao().getByArticle(id) }!!
        assertTrue(row.audioUrl.endsWith("/64.wav"))
        // The file behind that URL must also be complete in the offline download manager.
        assertTrue(runBlocking { (graph.offlineDownloadManager.get() as com.melvorix.audio.audio.OfflineDownloadManager).isFullyDownloaded(row.audioUrl) })
    }

    /** The system back pops the detail; the list is on top again. */
    private fun activityBack() {
        activity.onBackPressedDispatcher.onBackPressed()
        StartProgram.settle(0.5)
    }
}
