package app.account;

import coroutinesimpl.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PreferenceContinuation extends ContinuationImpl {
    /**
     * deviceIdRef keeps the shared id holder alive across the suspension.
     */
    public ObjectRef deviceIdRef;
    public int label;
    public Object result;
    public final DeviceIdStore store;

    public PreferenceContinuation(DeviceIdStore deviceIdStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = deviceIdStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so getOrCreateDeviceId reuses this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.store.getOrCreateDeviceId(this);
    }
}
