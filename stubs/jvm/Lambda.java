// Stands in for kotlin.jvm.internal.Lambda (invented name): hands on to a4.k_2.
package jvm;

public abstract class Lambda extends a4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
