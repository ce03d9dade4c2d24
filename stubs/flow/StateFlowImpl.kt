// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name): hands on to flow.MutableUiStateFlow.
package flow

open class StateFlowImpl<T>(value: T) : flow.MutableUiStateFlow<T>(value)
