// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): hands on to app.state.ReadOnlyState.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : app.state.ReadOnlyState<T>(flow)
