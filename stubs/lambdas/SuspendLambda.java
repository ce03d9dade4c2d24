// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): hands on to coroutinesimpl.SuspendLambda.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutinesimpl.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
