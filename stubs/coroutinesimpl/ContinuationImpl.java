// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): hands on to S3.ContinuationImpl.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends S3.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
