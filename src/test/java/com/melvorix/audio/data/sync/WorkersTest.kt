/*
 * Runs two CoroutineWorkers end to end under Robolectric by building real WorkerParameters and
 * getting each worker from the factory returned by v1.b_2. run registers the test's constructor
 * lambda under a name, asks that factory for a worker of the same name and calls doWork directly,
 * so no WorkManager scheduling is involved. One test checks that unsynced local playback progress
 * is sent through ProgressService and can be read back into a fresh database; the other checks
 * that the article-ready worker posts exactly one notification.
 */
package com.melvorix.audio.data.sync

import android.app.NotificationManager
import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.network.ArticleService
import app.network.ProgressService
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.data.local.AppDatabase
import com.melvorix.audio.data.local.PlaybackProgressEntity
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.ProgressRepository
import java.util.UUID
import java.util.concurrent.Executors
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The background workers, made by the HiltWorkerFactory stand-in from a map of assisted factories as MelvorixApp builds it. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun run(name: String, input: Data, create: (Context, WorkerParameters) -> ListenableWorker): ListenableWorker.Result {
        // The map's only key is name, so the same name must be passed to
        // createWorkerWithDefaultFallback for this lambda to be used; the Provider and assisted
        // factory just forward the context and params to create.
        val factory = v1.b_2(mapOf(name to Provider { WorkerAssistedFactory { c, p -> create(c, p) } }))
        // One single-thread executor backs both the background executor and the task executor.
        val executor = Executors.newSingleThreadExecutor()
        // Attempt count and generation are zero, and both updaters return an already-completed
        // future, so a worker's setProgress or setForeground calls finish at once without doing
        // anything.
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), factory,
            androidx.work.ProgressUpdater { _, _, _ -> com.google.common.util.concurrent.Futures.immediateVoidFuture() },
            androidx.work.ForegroundUpdater { _, _, _ -> com.google.common.util.concurrent.Futures.immediateVoidFuture() })
        // The !! fails the test at once if no worker is created for this name.
        val worker = factory.createWorkerWithDefaultFallback(context, name, params)!!
        // The cast means run only supports CoroutineWorker subclasses; doWork is awaited on the
        // test thread.
        return runBlocking { (worker as androidx.work.CoroutineWorker).doWork() }
    }

    @Test
    fun progressSyncWorkerSendsUnsyncedProgress() = runBlocking {
        ApiGraph.signIn()
        val articleId = ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Sync me. Later.")).id
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // A local row at 42,000 of 100,000 ms that the worker must send, leaving
        // getUnsyncedProgress empty.
        db.progressDao().upsertProgress(PlaybackProgressEntity(articleId = articleId, positionMs = 42_000L, durationMs = 100_000L))
        val repository = ProgressRepository(ApiGraph.service<ProgressService>(), db.progressDao())
        val result = run(ProgressSyncWorker::class.java.name, Data.EMPTY) { c, p ->
            ProgressSyncWorker(c, p, repository, OfflineDownloadManager(c, db.downloadedAudioDao()))
        }
        assertEquals(ListenableWorker.Result.success(), result)
        assertTrue(db.progressDao().getUnsyncedProgress().isEmpty())
        // Another install reads the position back from the server.
        val fresh = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        assertEquals(42_000L, ProgressRepository(ApiGraph.service<ProgressService>(), fresh.progressDao()).fetchResumePosition(articleId))
        db.close(); fresh.close()
    }

    @Test
    fun distillReadyWorkerNotifiesWhenTheArticleIsReady() = runBlocking {
        ApiGraph.signIn()
        val api = ApiGraph.service<ArticleService>()
        val article = api.createArticle(CreateArticleRequest(text = "Ready soon. Then notified."))
        // The worker reads the article id from its input Data under KEY_ARTICLE_ID.
        val input = Data.Builder().putString(DistillReadyWorker.KEY_ARTICLE_ID, article.id).build()
        val result = run(DistillReadyWorker::class.java.name, input) { c, p -> DistillReadyWorker(c, p, ArticleRepository(api)) }
        assertEquals(ListenableWorker.Result.success(), result)
        // Robolectric's shadow NotificationManager records every posted notification, so exactly
        // one must have been posted.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        assertEquals("文章已就绪，可以收听了", shadowOf(posted[0]).contentTitle)
        // The text must be a nonempty prefix, then the separator and a whole number of minutes, so
        // any title and length pass.
        assertTrue(shadowOf(posted[0]).contentText.toString().matches(Regex(".+ · 约 \\d+ 分钟")))
    }
}
