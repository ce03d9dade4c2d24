// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name): hands on to o4.T_2.
package flow

open class MutableState<T>(value: T) : o4.T_2<T>(value)
