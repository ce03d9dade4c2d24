/*
 * Holds one boolean and serves three interfaces, with the mode choosing the target where an
 * interface has more than one. accept() casts its value to PlayerWrapper and calls a0 for mode 4,
 * p for mode 5 and R otherwise. run() calls PlayerListener p for mode 1, n for mode 2 and w
 * otherwise. invoke() calls MediaControllerImplBase.b in every case.
 */
package androidx.media3.session;

import androidx.media3.common.d0_2;

public final class I implements util.ListenerEvent, MediaSessionImpl.RemoteControllerTask, util.Consumer {
    // Selects which call accept() and run() make.
    public final int j;
    public final boolean k;

    public I(boolean flag, int mode) {
        this.j = mode;
        this.k = flag;
    }

    @Override // util.Consumer
    public void accept(Object value) {
        switch (this.j) {
            case 4:
                MediaSessionStub.a0(this.k, (PlayerWrapper) value);
                return;
            case 5:
                MediaSessionStub.p(this.k, (PlayerWrapper) value);
                return;
            // Every mode except 4 and 5 lands here, including the modes that run() tells apart.
            default:
                MediaSessionStub.R(this.k, (PlayerWrapper) value);
                return;
        }
    }

    @Override // util.ListenerEvent
    public void invoke(Object listener) {
        MediaControllerImplBase.b(this.k, (d0_2) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        switch (this.j) {
            case 1:
                MediaSessionImpl.PlayerListener.p(this.k, controllerCb, seq);
                return;
            case 2:
                MediaSessionImpl.PlayerListener.n(this.k, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.w(this.k, controllerCb, seq);
                return;
        }
    }
}
