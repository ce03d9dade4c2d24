package app.account;

import com.melvorix.audio.data.repository.ProgressRepository;
import coroutinesimpl.ContinuationImpl;

public final class ProgressLoadContinuation extends ContinuationImpl {
    /**
     * savedObject and savedString carry fetchResumePosition's locals between suspension points.
     */
    public Object savedObject;
    public String savedString;
    public int label;
    public Object result;
    public final ProgressRepository repository;

    public ProgressLoadContinuation(ProgressRepository progressRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = progressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so fetchResumePosition reuses this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchResumePosition(null, this);
    }
}
