// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name): hands on to o4.MutableState.
package flows

open class MutableState<T>(value: T) : o4.MutableState<T>(value)
