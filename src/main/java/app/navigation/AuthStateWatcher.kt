package app.navigation

import app.ui.playlist.ViewModelAction as IndexedCollector
import com.melvorix.audio.ui.auth.AuthViewModel

/**
 * Collects the auth view model's events with a collector bound to that view model.
 */
internal class AuthStateWatcher(
    private val authViewModel: AuthViewModel
) {
    /**
     * Suspends for as long as the events flow keeps emitting; cancelling the calling coroutine is
     * what stops collection.
     */
    suspend operator fun invoke() {
        authViewModel.events.collect(IndexedCollector(2, authViewModel))
    }
}
