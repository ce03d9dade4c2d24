/*
 * Builds WorkManager one-time requests with input data and a network constraint, then enqueues
 * them as unique work so that repeated calls do not pile up. All downloads share the one unique
 * name audio-prefetch, while each distill watch gets its own name built from the article id.
 */
package com.melvorix.audio.data.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Enqueues the background work: an article's audio downloaded for offline (AudioPrefetchWorker) and
 * the watch of a clipped article's distill (DistillReadyWorker). Holds the names of the unique work
 * that sign-out cancels.
 */
@Singleton
class PrefetchScheduler @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
) {
    /**
     * Downloads one article's audio in the background on an unmetered network. The downloads form one
     * queue (APPEND_OR_REPLACE), so they run one at a time.
     */
    fun enqueuePrefetch(articleId: String, audioUrl: String, title: String?, durationSec: Int?) {
        // The tag is the same as the unique name, so the downloads can be found either way. A null
        // duration is sent as 0.
        val request = OneTimeWorkRequestBuilder<AudioPrefetchWorker>()
            .addTag(AUDIO_PREFETCH)
            .setInputData(
                workDataOf(
                    AudioPrefetchWorker.KEY_ARTICLE_ID to articleId,
                    AudioPrefetchWorker.KEY_AUDIO_URL to audioUrl,
                    AudioPrefetchWorker.KEY_TITLE to title,
                    AudioPrefetchWorker.KEY_DURATION_SEC to (durationSec ?: 0),
                )
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.UNMETERED).build())
            .build()
        // APPEND_OR_REPLACE adds the request after the existing chain. If that chain has failed or
        // been cancelled, a new chain starts instead of inheriting the failure.
        WorkManager.getInstance(context).enqueueUniqueWork(AUDIO_PREFETCH, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    /** Watches a clipped article until its distill ends and notifies then; one watch per article. */
    fun watchDistill(articleId: String) {
        val request = OneTimeWorkRequestBuilder<DistillReadyWorker>()
            .addTag(DISTILL_READY)
            .setInputData(workDataOf(DistillReadyWorker.KEY_ARTICLE_ID to articleId))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // For example, article abc gives distill-ready-abc. KEEP ignores a new request while that
        // work is still pending or running.
        WorkManager.getInstance(context).enqueueUniqueWork("$DISTILL_READY-$articleId", ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        const val AUDIO_PREFETCH = "audio-prefetch"
        /**
         * Each distill watch's unique name is this prefix plus a hyphen and the article id, so the
         * watches are not in WORK_NAMES; they share only this tag.
         */
        const val DISTILL_READY = "distill-ready"

        /** ProgressSyncScheduler's unique work and the download queue. */
        @JvmField
        val WORK_NAMES: List<String> = listOf("progress-sync-now", AUDIO_PREFETCH)
    }
}
