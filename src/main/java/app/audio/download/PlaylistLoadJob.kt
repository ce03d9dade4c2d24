/*
 * Collects the repository's item flow, passing each emission to a ViewModelAction built from 3 and
 * the player controller. Invoking the job as a coroutine block just calls run.
 */
package app.audio.download

import app.ui.playlist.ViewModelAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.repository.PlaylistRepository

class PlaylistLoadJob(
    private val repository: PlaylistRepository,
    private val playerController: PlayerController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // collect returns only when the flow completes, so this suspends for as long as the flow
        // keeps emitting or until the coroutine is cancelled.
        repository.observeItems().collect(ViewModelAction(3, playerController))
    }
}
