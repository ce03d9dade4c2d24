/*
 * Runs the account deletion as a suspend block and writes each step into the view model's
 * mutableUiState. There is one copy before the repository call, one carrying the returned result
 * on success, and one with an ErrorFormatter message when any Exception is thrown. The local
 * cleanup runs only after deleteAccount returns, so a failed server call leaves this device's data
 * in place.
 */
package app.account.cancel

import app.account.PrivacyPolicyCleaner
import com.melvorix.audio.ui.account.AccountDeletionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.ErrorFormatter

/** Deletes the account; on success records the result and clears this device's data (PrivacyPolicyCleaner). */
class DeleteAccountAction(
    private val model: AccountDeletionViewModel,
    private val confirmText: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableUiState
        state.value = AutoRenewState.copy(state.value as AutoRenewState, null, true, null, null, 5)
        try {
            val result = model.repository.deleteAccount(confirmText, null)
            PrivacyPolicyCleaner(model.repository).run()
            state.value = AutoRenewState.copy(state.value as AutoRenewState, null, false, result, null, 1)
        } catch (e: Exception) {
            state.value = AutoRenewState.copy(state.value as AutoRenewState, null, false, null,
                ErrorFormatter.format("注销失败", e), 5)
        }
    }
}
