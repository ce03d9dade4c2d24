// Stands in for kotlinx.coroutines.flow.StateFlowImpl / ReadonlyStateFlow / StateFlowKt (updateState = compareAndSet or set): hands on to the real MutableStateFlow.
@file:JvmName("StateFlowKt")
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowImpl<T>(private val f: MutableStateFlow<T>) : MutableStateFlow<T> by f {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) { f.value = newState as T; true } else f.compareAndSet(expectedState as T, newState as T)
}

class ReadOnlyStateFlow<T>(f: StateFlow<T>) : StateFlow<T> by f

fun <T> MutableStateFlow(value: T): StateFlowImpl<T> = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
