// Stands in for kotlin.jvm.internal.Lambda (invented name): hands on to intrinsics.LambdaBase.
package jvminternal;

public abstract class Lambda extends intrinsics.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
