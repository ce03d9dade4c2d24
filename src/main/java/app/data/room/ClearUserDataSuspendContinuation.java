/*
 * Holds the paused state of a clearUserData call: a saved key, the last result and the resume
 * label. On resume it stores the result, sets the label's sign bit and calls clearUserData again
 * with null for both leading arguments and itself.
 */
package app.data.room;

import com.melvorix.audio.data.local.LocalUserDataCleaner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearUserDataSuspendContinuation extends ContinuationImpl {
    public String savedKey;
    public Object result;
    public int label;
    public final LocalUserDataCleaner cleaner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cleaner.clearUserData(null, null, this);
    }

    public ClearUserDataSuspendContinuation(LocalUserDataCleaner localUserDataCleaner, ContinuationImpl continuation) {
        super(continuation);
        this.cleaner = localUserDataCleaner;
    }
}
