/*
 * Copies a flow's values into a produceState value while the lifecycle is at least minState.
 * Collection restarts each time the lifecycle re-enters that state and stops when it drops below
 * it.
 */
package lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun <T> ProduceStateScope<T>.RepeatOnLifecycle(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>,
) {
    if (minState == Lifecycle.State.INITIALIZED) {
        throw IllegalArgumentException(
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        )
    }

    if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
        return
    }

    lifecycle.repeatOnLifecycle(minState) {
        // With an empty context, collection runs in the repeatOnLifecycle block's own context and
        // skips a context switch.
        if (context == EmptyCoroutineContext) {
            flow.collect { this@RepeatOnLifecycle.value = it }
        } else {
            withContext(context) {
                flow.collect { this@RepeatOnLifecycle.value = it }
            }
        }
    }
}
