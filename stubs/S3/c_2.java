// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name), seen also as a Q3.d_2.
package S3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
