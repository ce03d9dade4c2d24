// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): hands on to suspend.SuspendLambda.
package suspendsupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
