package app.account;

import com.melvorix.audio.data.repository.ConsentRepository;
import coroutinesimpl.ContinuationImpl;

public final class ConsentFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConsentRepository repository;

    public ConsentFetchContinuation(ConsentRepository consentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = consentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so getConsentState reuses it rather
        // than wrapping anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getConsentState(this);
    }
}
