package app.account;

import com.melvorix.audio.data.repository.PlaylistRepository;
import coroutinesimpl.ContinuationImpl;

import java.util.List;

public final class PlaylistListContinuation extends ContinuationImpl {
    /**
     * savedList and the other fields keep removeItem's partial state between suspensions.
     */
    public PlaylistRepository savedRepository;
    public String savedString;
    public List savedList;
    public int label;
    public Object result;
    public final PlaylistRepository repository;

    public PlaylistListContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so removeItem reuses this frame and continues
        // from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeItem(null, this);
    }
}
