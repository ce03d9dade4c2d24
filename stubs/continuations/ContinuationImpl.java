// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): hands on to coroutinesimpl.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutinesimpl.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
