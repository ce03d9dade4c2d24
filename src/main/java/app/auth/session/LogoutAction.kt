package app.auth.session

import com.melvorix.audio.ui.auth.AuthViewModel

class LogoutAction(private val viewModel: AuthViewModel) {
    suspend operator fun invoke() {
        // The device is unbound before logout is requested; the UI returns to idle only after both
        // return.
        viewModel.unbindDevice()
        viewModel.authRepository.requestLogout()
        viewModel.uiState.value = AuthUiState.IdleState
    }
}
