// Stands in for kotlin.jvm.internal.Lambda (invented name): hands on to internal.Lambda.
package intrinsics;

public abstract class LambdaBase extends internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
