/*
 * Holds the suspended state of PlaylistRepository.moveUp between resumptions. It keeps the
 * repository it calls back into, a resume label, the last result and the saved locals.
 * invokeSuspend records the result and flags the label. It then re-enters moveUp with this same
 * frame, so the repository continues where it stopped rather than starting over.
 */
package app.account;

import com.melvorix.audio.data.repository.PlaylistRepository;
import coroutinesimpl.ContinuationImpl;

public final class PlaylistMoveUpContinuation extends ContinuationImpl {
    /**
     * savedRepository and savedString keep moveUp's locals alive between suspensions.
     */
    public PlaylistRepository savedRepository;
    public String savedString;
    public int label;
    public Object result;
    public final PlaylistRepository repository;

    public PlaylistMoveUpContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so moveUp reuses this frame and continues
        // from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.moveUp(null, this);
    }
}
