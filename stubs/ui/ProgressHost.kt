// Stands in for Compose's SeekableTransitionState pieces (invented names, not served): its state, position, scope and seek fraction; runBlock launches a settle block, which puts the state on the target at fraction 0.
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProgressHost(
    val state: MutableStateFlow<Any?>,
    val positionState: PositionState?,
    val scope: CoroutineScope,
) {
    val progress = Progress()

    class Progress {
        var fraction = 0f
    }
}

/** The transition's play time, in nanoseconds. */
class PositionState(val current: MutableStateFlow<Long>)

class SettleBlock(first: Any?, private val target: Any?, third: Any?, private val host: ProgressHost, positionState: PositionState) {
    fun invoke() {
        host.state.value = target
        host.progress.fraction = 0f
    }
}

fun CoroutineScope.runBlock(block: SettleBlock) {
    launch { block.invoke() }
}
