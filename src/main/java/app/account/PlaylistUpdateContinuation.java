package app.account;

import com.melvorix.audio.data.repository.PlaylistRepository;
import coroutinesimpl.ContinuationImpl;

public final class PlaylistUpdateContinuation extends ContinuationImpl {
    /**
     * These fields carry updateItem's locals, including a nullable Integer, across each suspension
     * point.
     */
    public PlaylistRepository savedRepository;
    public String savedString;
    public String savedOtherString;
    public Integer savedInteger;
    public int label;
    public Object result;
    public final PlaylistRepository repository;

    public PlaylistUpdateContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume into updateItem, which then continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateItem(null, null, null, null, this);
    }
}
