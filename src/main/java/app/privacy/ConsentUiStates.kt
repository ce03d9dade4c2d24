/*
 * Helpers for the consent jobs: a named-argument copy of ConsentUiState and the error text shown
 * for a failed step.
 */
package app.privacy

import app.network.ApiException
import policy.PolicyInfo

/** The named copy the consent jobs use; the notice is kept. */
internal fun ConsentUiState.copy(
    status: ConsentStatus = this.status,
    policy: PolicyInfo? = this.policy,
    saving: Boolean = this.isSubmitting,
    error: String? = this.error,
) = ConsentUiState(status, policy, saving, error, notice)

/** The message shown for a failed step: [fallback], then the server's or the exception's message. */
internal fun format(fallback: String, e: Throwable): String {
    val detail = if (e is ApiException) e.message else e.message
    // A null or blank detail leaves only the fallback; otherwise the two are joined with a
    // full-width colon, so "X" and a "timeout" message give "X：timeout".
    return if (detail.isNullOrBlank()) fallback else "$fallback：$detail"
}
