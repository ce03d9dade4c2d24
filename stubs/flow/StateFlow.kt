// Stands in for kotlinx.coroutines.flow.StateFlow (invented name): hands on to o4.Q_2.
package flow

interface StateFlow<T> : o4.Q_2<T>
