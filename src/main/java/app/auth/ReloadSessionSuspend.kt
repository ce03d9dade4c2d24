package app.auth

import com.melvorix.audio.auth.AuthRepository

internal class ReloadSessionSuspend(private val repository: AuthRepository) {
    /**
     * Only reloads the session through the repository and returns nothing.
     */
    suspend operator fun invoke() {
        repository.reloadSession()
    }
}
