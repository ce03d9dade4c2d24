// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): hands on to S3.c_2.
package S3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends S3.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
