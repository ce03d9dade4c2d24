/*
 * Keeps the state of a suspended TokenPreferenceCollector.emit call. invokeSuspend stores the
 * resumed value in result, flags label and calls emit again with a null value and this object, so
 * emit continues from label using the collector held here.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationA extends ContinuationImpl {

    public Object result;

    public int label;
    public final TokenPreferenceCollector collector;

    public FlowContinuationA(TokenPreferenceCollector tokenPreferenceCollector, Continuation continuation) {
        super(continuation);
        this.collector = tokenPreferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
