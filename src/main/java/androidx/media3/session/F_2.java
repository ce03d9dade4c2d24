/*
 * Pairs a MediaControllerImplBase with a flag and an int for two uses. accept() casts its value to
 * MediaController.Listener and calls n0. run() sends the same three values, with the session
 * binder and sequence number, through X0.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class F_2 implements MediaControllerImplBase.RemoteSessionTask, util.Consumer {
    public final MediaControllerImplBase j;
    public final boolean k;
    public final int l;

    public F_2(MediaControllerImplBase mediaControllerImplBase, boolean flag, int index) {
        this.j = mediaControllerImplBase;
        this.k = flag;
        this.l = index;
    }

    @Override // util.Consumer
    public void accept(Object value) {
        MediaController.Listener listener = (MediaController.Listener) value;
        MediaControllerImplBase.n0(this.j, this.k, this.l, listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        int index = this.l;
        MediaControllerImplBase.X0(this.j, this.k, index, iMediaSession, seq);
    }
}
