/*
 * Runs an endless loop, ended only by cancelling its coroutine. While playback is PLAYING, it
 * snapshots the current id, position and duration and launches a ProgressSaveJob on the
 * controller's scope. The controller's lastPositionSaveMs acts as a shared throttle stamp, and it
 * is updated before the save is launched.
 */
package app.audio.download

import com.melvorix.audio.audio.PlayerController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.network.ProgressService

class ProgressTickerJob(
    private val playerController: PlayerController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        while (true) {
            // 播放中且有进度服务时，按 10s 间隔降采样上报
            delay(10_000)
            if (playerController.playbackState.value == PlaybackState.PLAYING) {
                // The value of artworkUrl is used as the record id; if it or the progress service
                // is null, this tick is skipped.
                val id = playerController.artworkUrl.value ?: continue
                val client: ProgressService = playerController.progressService ?: continue
                val elapsed = playerController.positionMs.value
                // The position in whole seconds, truncated: 65400 ms gives 65.
                val cls = (elapsed / 1000).toInt()
                val now = System.currentTimeMillis()
                // A wall-clock check on top of the delay: if the last save was only 9 s ago, this
                // tick saves nothing.
                if (now - playerController.lastPositionSaveMs >= 10_000L) {
                    playerController.lastPositionSaveMs = now
                    val base: Long = playerController.durationMs.value
                    val job = ProgressSaveJob(
                        playerController,
                        client,
                        id,
                        cls,
                        base,
                        elapsed
                    )
                    // The save runs in its own coroutine, so slow network work never holds up the
                    // next tick.
                    playerController.scope.launch { job.run() }
                }
            }
        }
    }
}
