/*
 * Checks that a progress row saved on the phone but not uploaded reaches the server through the
 * work the app enqueues at launch. The test signs in and creates an article through ApiGraph, then
 * saves a position through the app's own ProgressRepository and starts MainActivity. It then tells
 * Robolectric's connectivity shadows the phone is online and polls WorkManager until the unique
 * work succeeds. Last, it reads the position back from the server.
 */
package com.melvorix.audio

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.navigation.AppComponentImpl
import app.network.ArticleService
import app.network.ProgressService
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ProgressRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Progress sync from the program's start: the launch enqueues "progress-sync-now", made by the app's worker factory. */
@RunWith(RobolectricTestRunner::class)
class ProgressSyncStartTest {
    @Test
    fun aPositionSavedOnlyOnThePhoneIsSentByTheLaunchSync() {
        // WorkManager's instance is static and outlives the app of an earlier test: this app makes its own.
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            // Nulling both static fields by reflection makes the next WorkManager.getInstance
            // build a new instance for this test's application.
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        ApiGraph.server
        ApiGraph.signIn()
        val articleId = runBlocking { ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Keep my place. Then more.")).id }
        val app = RuntimeEnvironment.getApplication() as MelvorixApp
        // The app's own component, so the row is saved through the same repository and database
        // the app uses.
        val progress = (app.generatedComponent() as AppComponentImpl).progressRepository.get() as ProgressRepository
        // Saved on the phone while the upload could not be made: the row stays unsynced.
        runBlocking { progress.saveProgress(articleId, 42_000L, 100_000L) }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.settle(1.0)
        // The phone is online: Robolectric's ConnectivityManager tells WorkManager's network callbacks so.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also { caps ->
            listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN).forEach { shadowOf(caps).addCapability(it) }
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        val end = System.currentTimeMillis() + 15_000
        // Null until the work has been enqueued, since firstOrNull finds no WorkInfo before then.
        fun state() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("progress-sync-now").get().firstOrNull()?.state
        while (state() != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < end) {
            // Every pass re-announces the network to all registered callbacks, including any
            // WorkManager registered after the previous pass, then settles the looper for 0.2 s;
            // the loop gives up after 15 s of wall time.
            shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) }
            StartProgram.settle(0.2)
        }
        // Success of the work comes first; the read below then shows the 42_000 ms saved locally
        // arriving as 42 in positionSec.
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        // The server now holds the position, so another install resumes there.
        assertEquals(42, runBlocking { ApiGraph.service<ProgressService>().getProgress(articleId) }.positionSec)
    }
}
