package app.account;

import com.melvorix.audio.data.repository.DeviceRepository;
import coroutinesimpl.ContinuationImpl;

public final class DeviceInfoContinuation extends ContinuationImpl {
    /**
     * savedRepository and savedString keep unregisterDevice's locals alive between suspensions.
     */
    public DeviceRepository savedRepository;
    public String savedString;
    public int label;
    public Object result;
    public final DeviceRepository repository;

    public DeviceInfoContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so unregisterDevice reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.unregisterDevice(this);
    }
}
