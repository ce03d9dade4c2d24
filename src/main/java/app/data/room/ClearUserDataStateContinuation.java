/*
 * Holds the paused state of a clearUserDataState call on the cleaner: a saved cleaner, the last
 * result and the resume label. On resume it stores the result, sets the label's sign bit and calls
 * that method again with itself.
 */
package app.data.room;

import com.melvorix.audio.data.local.LocalUserDataCleaner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearUserDataStateContinuation extends ContinuationImpl {
    public LocalUserDataCleaner savedCleaner;
    public Object result;
    public int label;
    public final LocalUserDataCleaner cleaner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cleaner.clearUserDataState( this);
    }

    public ClearUserDataStateContinuation(LocalUserDataCleaner localUserDataCleaner, ContinuationImpl continuation) {
        super(continuation);
        this.cleaner = localUserDataCleaner;
    }
}
