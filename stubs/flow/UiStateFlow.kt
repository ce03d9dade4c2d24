// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): hands on to flow.ReadOnlyStateFlow.
package flow

import kotlinx.coroutines.flow.StateFlow

class UiStateFlow<T>(flow: StateFlow<T>) : flow.ReadOnlyStateFlow<T>(flow)
