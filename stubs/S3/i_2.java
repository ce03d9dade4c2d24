// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): the real create hands on to create(value, c)
// under the invented continuation names, leaf first, each handing on to the next name up, so the one a subclass overrides runs.
package S3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Completion<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // An override gets an Adapter around a plain continuation, not the caller's object, which
        // Kotlin's create would pass as it is.
        return create(value, (coroutines.Completion) Q3.d_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((coroutines.Completion) Q3.d_2.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Completion completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(coroutines.Completion completion) {
        return create((continuation.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(continuation.Continuation completion) {
        return create((coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(coroutines.Continuation completion) {
        return create((continuations.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (Q3.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(continuations.Continuation completion) {
        return create((Q3.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, Q3.Continuation completion) {
        return create(value, (Q3.d_2) completion);
    }

    public kotlin.coroutines.Continuation create(Q3.Continuation completion) {
        return create((Q3.d_2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, Q3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public kotlin.coroutines.Continuation create(Q3.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
