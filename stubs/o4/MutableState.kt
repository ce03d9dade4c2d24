// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name): hands on to app.state.MutableState.
package o4

open class MutableState<T>(value: T) : app.state.MutableState<T>(value)
