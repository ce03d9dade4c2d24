/*
 * A continuation that saves the resumed result and re-enters ProgressState.advance for its source,
 * passing itself so the call can continue.
 */
package app.viewmodel.actions;

import java.util.LinkedHashMap;

import coroutines.Completion;
import coroutines.Continuation;
import runtime.Outcome;

public final class SuspendContinuation extends Continuation {
    public Outcome outcome;
    public ProgressState level;
    public LinkedHashMap values;
    public String owner;
    public Object result;
    public int label;
    public final ProgressState source;

    public SuspendContinuation(ProgressState source, Completion completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the top bit of label, leaving its lower bits at their previous value.
        this.label |= 0x80000000;
        return ProgressState.advance(this.source, null, this);
    }
}
