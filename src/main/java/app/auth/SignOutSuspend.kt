package app.auth

import com.melvorix.audio.auth.AuthRepository

internal class SignOutSuspend(private val repository: AuthRepository) {
    /**
     * Calls logout on the repository, the same call ReloadSessionSuspend makes.
     */
    suspend operator fun invoke() {
        repository.logout()
    }
}
