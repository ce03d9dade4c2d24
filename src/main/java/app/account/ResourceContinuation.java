package app.account;

import app.auth.TokenPreferenceCollector;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class ResourceContinuation extends ContinuationImpl {
    public final TokenPreferenceCollector collector;
    public int label;
    public Object result;

    public ResourceContinuation(TokenPreferenceCollector tokenPreferenceCollector, Continuation continuation) {
        super(continuation);
        this.collector = tokenPreferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so emit reuses it rather
        // than wrapping anew.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
