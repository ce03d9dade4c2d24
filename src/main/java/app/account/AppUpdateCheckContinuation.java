package app.account;

import com.melvorix.audio.data.repository.AppUpdateRepository;
import coroutinesimpl.ContinuationImpl;

public final class AppUpdateCheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppUpdateRepository repository;

    public AppUpdateCheckContinuation(AppUpdateRepository appUpdateRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = appUpdateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so checkForUpdate
        // reuses it rather than wrapping anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkForUpdate(this);
    }
}
