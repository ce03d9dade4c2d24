package app.ui.pointer

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

/**
 * Fails the pending event wait of [scope] once [timeMillis] have passed.
 */
internal suspend fun DelayedResumeCoroutine(timeMillis: Long, scope: PointerAwaitScope) {
    // The last millisecond is waited for separately
    delay(timeMillis - 1L)
    delay(1)
    // Does nothing when no wait is pending; otherwise that wait fails with
    // PointerTimeoutException.
    scope.awaitingContinuation?.resumeWithException(
        PointerTimeoutException(timeMillis)
    )
}
