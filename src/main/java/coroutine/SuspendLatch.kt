package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import sync.Awaitable

class SuspendLatch : Awaitable {
    var continuation: Continuation<Unit>? = null
    var cancelled: Boolean = false

    // Each caller waits in turn; once resumed, it wakes the caller that was waiting before it.
    suspend fun await() {
        // Once cancelled, await returns at once without suspending or waking any earlier waiter.
        if (cancelled) return
        val old = continuation
        suspendCoroutine { continuation = it }
        // Runs only after this caller is resumed, so waiters wake in reverse order of arrival.
        old?.resume(Unit)
    }

}
