package app.account;

import com.melvorix.audio.data.repository.FeedbackRepository;
import coroutinesimpl.ContinuationImpl;

public final class FeedbackSubmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FeedbackRepository repository;

    public FeedbackSubmitContinuation(FeedbackRepository feedbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = feedbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so fetchFeedback reuses it rather
        // than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFeedback(null, this);
    }
}
