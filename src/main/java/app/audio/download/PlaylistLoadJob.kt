package app.audio.download

import app.ui.playlist.ViewModelAction
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.repository.PlaylistRepository

class PlaylistLoadJob(
    private val repository: PlaylistRepository,
    private val playerController: PlayerController,
) {
    suspend fun run() {
        // Every emitted batch of playlist items is handed to ViewModelAction with mode 3.
        repository.getPlaylistItems().collect(ViewModelAction(3, playerController))
    }
}
