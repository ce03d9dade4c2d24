package app.account;

import com.melvorix.audio.data.repository.NotificationRepository;
import coroutinesimpl.ContinuationImpl;

public final class NotificationFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationRepository repository;

    public NotificationFetchContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so fetchNotifications reuses it rather
        // than allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchNotifications(this);
    }
}
