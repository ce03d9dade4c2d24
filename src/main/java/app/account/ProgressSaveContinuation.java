package app.account;

import com.melvorix.audio.data.local.PlaybackProgressEntity;
import com.melvorix.audio.data.repository.ProgressRepository;
import coroutinesimpl.ContinuationImpl;

import java.util.Iterator;

public final class ProgressSaveContinuation extends ContinuationImpl {
    public ProgressRepository savedRepository;
    /**
     * The iterator, current entity and savedInt let syncUnsyncedProgress continue its loop over entries
     * after each suspension.
     */
    public Iterator iterator;
    public PlaybackProgressEntity entity;
    public int savedInt;
    public int label;
    public Object result;
    public final ProgressRepository repository;

    public ProgressSaveContinuation(ProgressRepository progressRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = progressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so syncUnsyncedProgress continues from
        // the stored label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncUnsyncedProgress(this);
    }
}
