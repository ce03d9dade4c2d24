/*
 * Carries a controller and a boolean into either a per-listener notification or a remote session
 * call, with the mode choosing the static method for each. invoke() calls l0 for mode 0 and e
 * otherwise. run() calls p0 for mode 1, e0 for mode 2 and j otherwise.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.d0_2;

public final class G implements util.ListenerEvent, MediaControllerImplBase.RemoteSessionTask {
    // Selects which call invoke() and run() make.
    public final int j;
    public final MediaControllerImplBase k;
    public final boolean l;

    public G(MediaControllerImplBase mediaControllerImplBase, boolean flag, int mode) {
        this.j = mode;
        this.k = mediaControllerImplBase;
        this.l = flag;
    }

    @Override // util.ListenerEvent
    public void invoke(Object target) {
        int mode = this.j;
        d0_2 listener = (d0_2) target;
        switch (mode) {
            case 0:
                MediaControllerImplBase.l0(this.k, this.l, listener);
                return;
            default:
                MediaControllerImplBase.e(this.k, this.l, listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        switch (this.j) {
            case 1:
                MediaControllerImplBase.p0(this.k, this.l, iMediaSession, seq);
                return;
            case 2:
                MediaControllerImplBase.e0(this.k, this.l, iMediaSession, seq);
                return;
            // Mode 0 and any value above 2 land here for run(), so a mode-0 instance used as a
            // remote task calls j.
            default:
                MediaControllerImplBase.j(this.k, this.l, iMediaSession, seq);
                return;
        }
    }
}
