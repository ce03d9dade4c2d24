/*
 * Wraps the playlist clear as a suspend function of a CoroutineScope so that a launcher can run
 * it. Invoking it waits for the repository's clear and returns nothing.
 */
package app.ui.playlist

import com.melvorix.audio.ui.playlist.PlaylistViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The playlist's clear (DispatchTask kind 1, the 清空 confirmation's button): every item leaves the playlist. */
class PlaylistSyncTask(
    private val model: PlaylistViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.playlistRepository.clear()
    }
}
