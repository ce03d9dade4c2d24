package com.melvorix.audio.data.sync

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the context the background work is enqueued with, and the names of that unique work, which
 * sign-out cancels.
 */
@Singleton
class PrefetchScheduler @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
) {
    companion object {
        /** ProgressSyncScheduler's unique work. */
        @JvmField
        val WORK_NAMES: List<String> = listOf("progress-sync-now")
    }
}
