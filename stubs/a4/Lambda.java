// Stands in for kotlin.jvm.internal.Lambda (invented name): hands on to jvm.Lambda.
package a4;

public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
