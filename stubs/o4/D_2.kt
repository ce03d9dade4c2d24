// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(); obfuscated name): hands on to the flow it wraps.
package o4

import kotlinx.coroutines.flow.StateFlow

open class D_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow, Q_2<T>
