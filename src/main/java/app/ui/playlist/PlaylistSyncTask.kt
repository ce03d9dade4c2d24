package app.ui.playlist

import com.melvorix.audio.data.local.PlaylistItemEntity
import com.melvorix.audio.ui.playlist.PlaylistViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The playlist's refresh (DispatchTask kind 1): the listed items' titles and audio are filled in again from the articles. */
class PlaylistSyncTask(
    private val model: PlaylistViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        PlaylistViewModel.syncPlaylistItems(model, model.uiState.value.items as List<PlaylistItemEntity>)
    }
}
