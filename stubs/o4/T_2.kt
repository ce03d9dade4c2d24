// Stands in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (obfuscated: m = updateState, j = compareAndSet,
// l = setValue): hands on to a real MutableStateFlow.
package o4

import kotlinx.coroutines.flow.MutableStateFlow

open class T_2<T> private constructor(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, Q_2<T> {
    constructor(value: T) : this(MutableStateFlow(value))

    /** updateState(expected, value): a null expected sets the value. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            real.value = value as T
            return true
        }
        return real.compareAndSet(expected as T, value as T)
    }

    fun m(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: Any?): Boolean = real.compareAndSet(expected as T, value as T)

    @Suppress("UNCHECKED_CAST")
    fun l(value: Any?) {
        real.value = value as T
    }
}
