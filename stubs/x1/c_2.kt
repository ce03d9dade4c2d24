// Stands in for the collector block of collectAsStateWithLifecycle (obfuscated): hands on to androidx.lifecycle.repeatOnLifecycle and Flow.collect, writing each value into the produced state.
package x1

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class c_2(
    private val lifecycle: androidx.lifecycle.x_2,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    completion: Any?,
) : Z3.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        val state = first as androidx.compose.runtime.SnapshotMutableState
        val block: suspend () -> Unit = {
            lifecycle.real.repeatOnLifecycle(minActiveState.real) {
                withContext(context) { flow.collect { state.setValue(it) } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(second as Continuation<Unit>)
    }
}
