/*
 * Wraps a list and a controller implementation as a remote-session task. When run with the session
 * binder and sequence number, it passes the list unchanged to one of two MediaControllerImplBase
 * helpers chosen by mode.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class ControllerListTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int mode;
    public final MediaControllerImplBase value;
    public final List mediaItems;

    public ControllerListTask(int i, List list, MediaControllerImplBase mediaControllerImplBase) {
        this.mode = i;
        this.value = mediaControllerImplBase;
        this.mediaItems = list;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Mode 0 calls K; any non-zero mode calls q.
        if (this.mode != 0) {
            MediaControllerImplBase.q(this.value, this.mediaItems, iMediaSession, i);
        } else {
            MediaControllerImplBase.K(this.value, this.mediaItems, iMediaSession, i);
        }
    }
}
