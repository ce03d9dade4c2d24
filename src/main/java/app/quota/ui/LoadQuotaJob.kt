/*
 * Loads the quota once for the paywall's view model, writing the loading flag, the result and any
 * error into its shared mutableState.
 */
package app.quota.ui

import com.melvorix.audio.ui.paywall.PaywallViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.ErrorFormatter

/**
 * 拉一次配额：先置 loading，成功写入 quota，失败保留旧 quota 只写错误。
 */
class LoadQuotaJob(
    private val model: PaywallViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        // Mask 1 keeps the current quota and sets loading; the error is taken as given, so the
        // null clears the last error.
        state.value = QuotaUiState.copy(state.value as QuotaUiState, null, true, null, 1)
        try {
            state.value = QuotaUiState(model.repository.api.getQuota(), false, null)
        } catch (throwable: Exception) {
            state.value = QuotaUiState.copy(state.value as QuotaUiState, null, false, ErrorFormatter.format("读取配额失败", throwable), 1)
        }
    }
}
