// Stands in for Compose's produceState block (a SuspendLambda, obfuscated): hands the remembered state to the producer block as its ProduceStateScope.
package O;

public final class N0_2 implements Z3.e_2 {
    private final Z3.e_2 producer;
    private final Object state;

    public N0_2(Z3.e_2 producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // The scope is unused and the bare state goes to the producer; Compose passes a
        // ProduceStateScopeImpl instead.
        return producer.invoke(state, continuation);
    }
}
