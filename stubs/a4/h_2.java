// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; arguments in the R8 order): hands on to the real one.
package a4;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
