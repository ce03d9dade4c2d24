// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name): hands on to flow.MutableState.
package app.state

open class MutableState<T>(value: T) : flow.MutableState<T>(value)
