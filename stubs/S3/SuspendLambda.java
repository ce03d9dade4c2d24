// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): hands on to S3.i_2.
package S3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends S3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
