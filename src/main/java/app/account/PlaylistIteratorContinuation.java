package app.account;

import com.melvorix.audio.data.repository.PlaylistRepository;
import coroutinesimpl.ContinuationImpl;

import java.util.Iterator;

public final class PlaylistIteratorContinuation extends ContinuationImpl {
    public PlaylistRepository savedRepository;
    /**
     * The iterator and savedInt are kept here so rewritePositions can carry on its loop where it left off
     * after a suspension.
     */
    public Iterator iterator;
    public int savedInt;
    public int label;
    public Object result;
    public final PlaylistRepository repository;

    public PlaylistIteratorContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume into rewritePositions, which then continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.rewritePositions(null, this);
    }
}
