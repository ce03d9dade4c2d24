/*
 * Runs one background pass that calls the progress repository's sync and then refreshes offline
 * downloads, asking WorkManager to retry after an exception until the retry limit is reached.
 */
package com.melvorix.audio.data.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.data.repository.ProgressRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class ProgressSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val progressRepository: ProgressRepository,
    private val offlineDownloadManager: OfflineDownloadManager,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return try {
            progressRepository.syncUnsyncedProgress()
            // Runs only after the sync returns, so a sync exception skips the download refresh for
            // this attempt.
            offlineDownloadManager.refreshDownloads()
            Result.success()
        } catch (e: Exception) {
            // runAttemptCount starts at 0, so errors on runs 0, 1 and 2 retry, and an error on the
            // fourth run ends the work with failure.
            if (runAttemptCount >= 3) Result.failure() else Result.retry()
        }
    }
}
