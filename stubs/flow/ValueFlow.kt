// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name): hands on to flow.StateFlowImpl.
package flow

class ValueFlow<T>(value: T) : flow.StateFlowImpl<T>(value)
