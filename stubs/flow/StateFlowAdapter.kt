// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): hands on to o4.D_2.
package flow

import kotlinx.coroutines.flow.StateFlow

open class StateFlowAdapter<T>(flow: StateFlow<T>) : o4.D_2<T>(flow)
