// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; arguments in the R8 order): a bound function reference's receiver, owner and name. Not the real class: Java can't extend it and implement a typed FunctionN too, as the merged reference classes do.
package a4;

public class h_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
