package app.auth

import com.melvorix.audio.auth.AuthRepository

internal class SignOutSuspend(private val repository: AuthRepository) {
    /**
     * Calls reloadSession on the repository, the same call ReloadSessionSuspend makes.
     */
    suspend operator fun invoke() {
        repository.reloadSession()
    }
}
