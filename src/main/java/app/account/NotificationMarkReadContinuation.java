package app.account;

import com.melvorix.audio.data.repository.NotificationRepository;
import coroutinesimpl.ContinuationImpl;

public final class NotificationMarkReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationRepository repository;

    public NotificationMarkReadContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so markRead reuses it
        // rather than allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markRead(0, this);
    }
}
