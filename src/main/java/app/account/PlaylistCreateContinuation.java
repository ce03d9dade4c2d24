package app.account;

import com.melvorix.audio.data.repository.PlaylistRepository;
import coroutinesimpl.ContinuationImpl;

public final class PlaylistCreateContinuation extends ContinuationImpl {
    /**
     * These saved fields carry locals across suspension points of insertItem, and insertItem reads them back
     * after each resume.
     */
    public Object savedObject;
    public String savedString;
    public Object savedArgument;
    public Object savedElement;
    public Object savedValue;
    public int label;
    public Object result;
    public final PlaylistRepository repository;

    public PlaylistCreateContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume into insertItem, which clears the bit before
        // dispatching on the label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertItem(null, null, null, null, this);
    }
}
