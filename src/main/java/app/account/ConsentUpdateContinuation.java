/*
 * Carries the suspended state of ConsentRepository.updateConsent, including one saved String
 * local; on resume it records the delivered value and calls updateConsent again with this frame.
 */
package app.account;

import com.melvorix.audio.data.repository.ConsentRepository;
import coroutinesimpl.ContinuationImpl;

public final class ConsentUpdateContinuation extends ContinuationImpl {
    public String savedString;
    public int label;
    public Object result;
    public final ConsentRepository repository;

    public ConsentUpdateContinuation(ConsentRepository consentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = consentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit lets updateConsent see a resume and carry on from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateConsent(null, null, null, this);
    }
}
