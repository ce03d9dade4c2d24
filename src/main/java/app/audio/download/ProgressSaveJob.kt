/*
 * Saves one playback snapshot, where elapsed is the position and base the duration in
 * milliseconds. Failures in the local save, the server report and the sync mark are logged or
 * swallowed rather than rethrown, so a launch-and-forget caller never has to handle them.
 */
package app.audio.download

import android.util.Log
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.remote.ProgressUpdateRequest
import app.network.ProgressService

/**
 * 先写本地进度，再上报服务端；上报成功后标记本地记录已同步。
 */
class ProgressSaveJob(
    private val playerController: PlayerController,
    private val client: ProgressService,
    private val id: String,
    private val cls: Int,
    private val base: Long,
    private val elapsed: Long,
) {
    suspend fun run() {
        val repo = playerController.progressRepository
        // 先写本地，离线兜底
        if (repo != null) {
            runCatching {
                // A failed local write is only logged; the server report below still runs.
                repo.saveProgress(recordId = id, positionMs = elapsed, durationMs = base)
            }.onFailure {
                Log.w("PlayerController", "本地进度落盘失败: ${it.message}")
            }
        }
        try {
            // The duration goes out in whole seconds: 185400 ms becomes 185, and a zero or
            // negative base is sent as null. cls is passed through unchanged.
            client.updateProgress(id, ProgressUpdateRequest(if (base > 0) (base / 1000).toInt() else null, cls))
            // The repository is read again after the network call; if it is null by then, the
            // record is not marked.
            val syncedRepo = playerController.progressRepository ?: return
            // A failed markSynced is ignored, so the record simply stays unsynced.
            runCatching { syncedRepo.markSynced(id) }
        } catch (e: Exception) {
            Log.w("ProgressApi", "服务端上报失败（已存本地，稍后补传）: ${e.message}")
        }
    }
}
