package app.account;

import com.melvorix.audio.data.repository.PlaylistRepository;
import coroutinesimpl.ContinuationImpl;

public final class PlaylistDeleteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaylistRepository repository;

    public PlaylistDeleteContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so containsArticle reuses it rather
        // than allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.containsArticle(null, this);
    }
}
