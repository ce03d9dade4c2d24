// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): hands on to flow.StateFlowAdapter.
package app.state

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyState<T>(flow: StateFlow<T>) : flow.StateFlowAdapter<T>(flow)
