// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name): hands on to flows.MutableState.
package flow

open class MutableUiStateFlow<T>(value: T) : flows.MutableState<T>(value)
