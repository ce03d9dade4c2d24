package app.account;

import com.melvorix.audio.data.repository.DeviceRepository;
import coroutinesimpl.ContinuationImpl;

public final class DeviceRegistrationContinuation extends ContinuationImpl {
    /**
     * These fields keep registerDevice's repository and two strings alive between suspensions.
     */
    public DeviceRepository savedRepository;
    public String savedString;
    public String savedOtherString;
    public int label;
    public Object result;
    public final DeviceRepository repository;

    public DeviceRegistrationContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so registerDevice continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerDevice(null, null, this);
    }
}
