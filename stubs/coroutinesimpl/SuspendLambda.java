// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): hands on to coroutines.SuspendLambda.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
