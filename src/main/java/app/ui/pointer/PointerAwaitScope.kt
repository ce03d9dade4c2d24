/*
 * Lets pointer handling code suspend until its owner node delivers an event: awaitPointerEvent
 * parks a cancellable continuation and records the requested pass. The scope also serves as the
 * continuation of the caller's handler, so finishing the handler takes the scope out of the
 * owner's handler set under that set's lock, then resumes the caller. Timeouts launch a timer on
 * the owner's coroutine scope that fails the parked wait.
 */
package app.ui.pointer

import T0.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import z0.O0_2

/**
 * Pointer scope that keeps the awaiting continuation so that the node can resume it
 * when an event for the requested pass arrives.
 */
class PointerAwaitScope(
    val owner: PointerOwner,
    val callerContinuation: Continuation<Any?>
) : b_2 by owner, Continuation<Any?> {
    var awaitingContinuation: CancellableContinuation<Any?>? = null
    var pointerEventPass: AppComponentImpl = AppComponentImpl.Main

    suspend fun awaitPointerEvent(pass: AppComponentImpl): Any? {
        return suspendCancellableCoroutine { cont ->
            pointerEventPass = pass
            awaitingContinuation = cont
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Runs when the handler block ends, normally or with an exception; the scope leaves the
     * owner's handler set before the caller resumes.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.pointerHandlers) {
            owner.pointerHandlers.remove(this)
        }
        callerContinuation.resumeWith(result)
    }

    override fun u0(f: Float): Float = f / owner.b()

    override fun y(f: Float): Float = f * owner.b()

    fun center(): Long {
        val size = owner.a0(
            y0.f_2.t(owner).B.g()
        )
        val bounds = owner.boundsSize
        return c4.a_2.l(
            (g0.f_2.d(size) - (bounds shr 32).toInt()).coerceAtLeast(0f) / 2,
            (g0.f_2.b(size) - (bounds and 0xffffffffL).toInt()).coerceAtLeast(0f) / 2
        )
    }

    val coordinator: O0_2
        get() = y0.f_2.t(owner).B

    // A timer job fails the pending event wait after timeMillis; it is cancelled once block ends.
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend b_2.() -> T): T {
        // A non-positive timeout fails any already parked wait right away, yet the timer job below
        // still starts.
        if (timeMillis <= 0) {
            awaitingContinuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val job = owner.coroutineScope.launch {
            DelayedResumeCoroutine(timeMillis, this@PointerAwaitScope)
        }
        try {
            return block()
        } finally {
            // Cancelling with TimeoutCancellation stops the timer so it cannot fail a later wait
            // after block returns.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend b_2.() -> T
    ): T? {
        // Only a timeout becomes null; other exceptions propagate.
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

}
