package app.auth

import com.melvorix.audio.auth.AuthRepository

internal class ReloadSessionSuspend(private val repository: AuthRepository) {
    /**
     * Only signs out through the repository (tokens and local user data cleared) and returns nothing.
     */
    suspend operator fun invoke() {
        repository.logout()
    }
}
