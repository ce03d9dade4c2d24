// Stands in for kotlinx.coroutines.flow.StateFlowKt (invented name): hands on to o4.I.
package flow;

public class StateFlowKt extends o4.I {
}
