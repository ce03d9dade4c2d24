// Stands in for kotlin.jvm.internal.Lambda (invented name): hands on to a4.Lambda.
package internal;

public abstract class Lambda extends a4.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
