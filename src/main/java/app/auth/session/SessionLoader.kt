/*
 * Restores a saved login by reading the stored access token from the token manager's DataStore and
 * the stored user id. It then sets uiState to SuccessState or IdleState, and on success it starts
 * device registration in the background.
 */
package app.auth.session

import androidx.lifecycle.viewModelScope
import com.melvorix.audio.ui.auth.AuthViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import prefs.PreferenceFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import authui.AuthUiState

class SessionLoader(private val viewModel: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val authRepository = viewModel.authRepository
        val tokenManager = authRepository.tokenManager
        val dataStore = tokenManager.dataStore(tokenManager.context)
        // first() reads a single value from the preference flow instead of collecting updates, and
        // the next line turns a stored user id of 0 or below into null.
        val accessToken = PreferenceFlow(dataStore.data, 0).first() as String?
        val userId = authRepository.tokenManager.getUserId()?.takeIf { it > 0L }
        val uiState = viewModel.uiState
        // Only a stored token together with a positive user id restores the session.
        if (accessToken != null && userId != null) {
            uiState.value = AuthUiState.SuccessState(userId)
            val repository = viewModel.deviceRepository
            if (repository != null) {
                // As in the login path, registration is launched in viewModelScope and is not
                // awaited.
                viewModel.viewModelScope.launch { RegisterDeviceAction(repository).invoke() }
            }
        } else {
            uiState.value = AuthUiState.IdleState
        }
    }
}
