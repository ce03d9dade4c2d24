package app.account;

import coroutinesimpl.ContinuationImpl;

public final class RegistrationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeviceIdStore store;

    public RegistrationContinuation(DeviceIdStore deviceIdStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = deviceIdStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so getDeviceId reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.store.getDeviceId(this);
    }
}
