// Stands in for kotlin.jvm.internal.PropertyReference0Impl over a State's value: get() hands on to the State's getValue().
package material;

public class ValuePropertyReference implements reflect.KProperty0 {
    private final Object receiver;

    /**
     * Keeps only receiver; PropertyReference0Impl also keeps name, owner, signature.
     */
    public ValuePropertyReference(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
