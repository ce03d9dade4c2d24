package app.article.ui

import android.util.Log
import com.melvorix.audio.ui.capture.CaptureViewModel

/**
 * Loads the quota status and copies it into the state; failures are only logged.
 */
internal suspend fun CaptureViewModel.RefreshQuotaCoroutine() {
    try {
        val quota = quotaRepository.api.getQuota()
        // Every successful load resets quotaExhausted to false; on failure all quota fields keep
        // their previous values.
        _state.value = _state.value.copy(
            quotaUsed = quota.used,
            quotaTotal = quota.limit,
            quotaRemaining = quota.remaining,
            quotaExhausted = false
        )
    } catch (e: Exception) {
        Log.w("CaptureViewModel", "refreshQuota failed: ${e.message}")
    }
}
