/*
 * Saves the locals of PlaylistViewModel.syncPlaylistItems across a suspension; invokeSuspend
 * records the resumed value and re-enters that method with a null list and this object.
 */
package app.ui.playlist;

import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public Object items;
    public Iterator iterator;
    public final PlaylistViewModel model;
    public int label;
    public Map map;
    public Object result;
    public PlaylistViewModel viewModel;

    public PlaylistContinuation(PlaylistViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return PlaylistViewModel.syncPlaylistItems(this.model, null, this);
    }
}
