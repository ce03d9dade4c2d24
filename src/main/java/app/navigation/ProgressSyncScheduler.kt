/*
 * Runs as a coroutine block: it first suspends until playback preferences are initialized, and
 * only then hands WorkManager a one-shot ProgressSyncWorker. WorkManager holds that worker until a
 * network is connected.
 */
package app.navigation

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.melvorix.audio.MainActivity
import com.melvorix.audio.data.sync.ProgressSyncWorker

/**
 * Initializes playback preferences, then enqueues an immediate progress sync
 * that requires a network connection.
 */
internal class ProgressSyncScheduler(
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; this overload lets the object be launched directly as a
     * coroutine body.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        activity.playbackPreferenceInitializer.initialize()

        val scheduler = activity.prefetchScheduler
        val request = OneTimeWorkRequestBuilder<ProgressSyncWorker>()
            .addTag("progress-sync")
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        // The unique name with REPLACE cancels any pending or running "progress-sync-now" work and
        // puts this request in its place, so repeated launches never queue duplicates.
        WorkManager.getInstance(scheduler.context)
            .enqueueUniqueWork(
                "progress-sync-now",
                ExistingWorkPolicy.REPLACE,
                listOf(request)
            )
    }
}
