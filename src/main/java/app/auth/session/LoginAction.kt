/*
 * Performs an account login as a coroutine body, moving the view model's uiState through loading
 * to success or failure.
 */
package app.auth.session

import androidx.lifecycle.viewModelScope
import com.melvorix.audio.ui.auth.AuthViewModel
import q0.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import authui.AuthUiState
import kotlinx.coroutines.launch

class LoginAction(private val viewModel: AuthViewModel, private val account: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        // Loading is set before the repository call suspends.
        uiState.value = AuthUiState.LoadingState
        try {
            val result = viewModel.authRepository.loginWithWechat(account)
            // Device registration runs as a separate viewModelScope job, so the state below is set
            // without waiting for it; it is skipped when there is no device repository.
            viewModel.deviceRepository?.let {
                viewModel.viewModelScope.launch { RegisterDeviceAction(it).invoke() }
            }
            // Only a positive userId succeeds; for example, userId 0 gives the fixed failure text.
            uiState.value = if (result.userId > 0) {
                AuthUiState.SuccessState(result.userId)
            } else {
                AuthUiState.FailureState("\u8d26\u53f7\u4fe1\u606f\u65e0\u6548\uff08\u7528\u6237 ID \u65e0\u6cd5\u8bc6\u522b\uff09\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
            }
        } catch (e: Exception) {
            // Any exception from the login call ends here as FailureState.
            uiState.value = AuthUiState.FailureState(ErrorFormatter.format("\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", e))
        }
    }
}
