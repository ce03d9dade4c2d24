/*
 * Implements UserDataCleaner by running four cleanup steps in a fixed order: background work,
 * database, downloads and player. clearUserData wraps each step. The key passed with a step only
 * labels its warning in the log. A failing step does not stop the ones after it, but cancellation
 * does, because it is rethrown and every later step is skipped.
 */
package com.melvorix.audio.data.local

import android.util.Log
import app.data.room.ClearCacheLambda
import app.data.room.ClearDownloadsJob
import app.data.room.ClearUserDataJob
import app.data.room.PrefetchAllLambda
import app.data.room.UserDataCleaner
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.sync.PrefetchScheduler
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

/**
 * Wipes what this device keeps for the signed-in user: background work, the database tables, the
 * downloaded audio and the player's queue.
 */
@Singleton
class LocalUserDataCleaner @Inject constructor(
    @JvmField val database: AppDatabase,
    @JvmField val manager: OfflineDownloadManager,
    @JvmField val prefetchScheduler: PrefetchScheduler,
    @JvmField val cache: PlayerController,
) : UserDataCleaner {

    /**
     * The interface's entry point; it does exactly what clearUserDataState does.
     */
    override suspend fun clearAll() = clearUserDataState()

    /** Runs every step in turn; a failing step is logged and the next one still runs. */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearUserDataState() {
        clearUserData("work", PrefetchAllLambda(this, null) as suspend () -> Unit)
        clearUserData("database") { ClearUserDataJob(this).run() }
        clearUserData("downloads") { ClearDownloadsJob(this).run() }
        clearUserData("player", ClearCacheLambda(this, null) as suspend () -> Unit)
    }

    suspend fun clearUserData(key: String, step: suspend () -> Unit) {
        try {
            step()
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working; if it were caught, the remaining steps would
            // run inside a cancelled coroutine.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "清除本机数据失败：$key", e)
        }
    }

    private companion object {
        private const val TAG = "LocalUserDataCleaner"
    }
}
