// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; arguments in the R8 order; k = the bound receiver): a
// CallableReference over the same receiver, owner, name and signature (not a FunctionReference, whose raw Function clashes in Java
// with the Function0 its R8-merged subclasses implement).
package a4;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference {
    public final Object k;
    public final int arity;
    public final int flags;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.k = receiver;
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // Kotlin's reference returns a reflected function here, but this stub throws
        // UnsupportedOperationException instead.
        throw new UnsupportedOperationException("no reflection of a stand-in reference");
    }
}
