/*
 * Keeps the state of a suspended RefreshClient.refresh call. invokeSuspend stores the resumed
 * value in result, flags label and re-enters the static refresh with the same client and this
 * object. savedState, savedRequest, savedResponse and savedToken are slots for values that must
 * outlive a suspension.
 */
package app.auth;

import com.melvorix.audio.auth.RefreshClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshClientContinuation extends ContinuationImpl {

    public Object result;

    public Object savedState;
    public Object savedRequest;
    public Object savedResponse;

    public String savedToken;

    public int label;

    public final RefreshClient client;

    public RefreshClientContinuation(RefreshClient refreshClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = refreshClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return RefreshClient.refresh(this.client, this);
    }
}
