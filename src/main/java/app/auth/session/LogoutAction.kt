/*
 * Logs out by unbinding the device, asking the repository to log out, and then resetting uiState
 * to IdleState.
 */
package app.auth.session

import com.melvorix.audio.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import authui.AuthUiState

class LogoutAction(private val viewModel: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.unbindDevice()
        viewModel.authRepository.requestLogout()
        // Idle is set last, so it is reached only if neither earlier call throws.
        viewModel.uiState.value = AuthUiState.IdleState
    }
}
