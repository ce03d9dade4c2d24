/*
 * Serves two roles around one Y_2 value. As a ListenerEvent, invoke() picks among four
 * controller-side notifications by mode. As a RemoteControllerTask, run() forwards the value with
 * the callback and sequence number to MediaSessionImpl.PlayerListener.d.
 */
package androidx.media3.session;

import androidx.media3.common.Y_2;
import androidx.media3.common.d0_2;

public final class B_2 implements MediaSessionImpl.RemoteControllerTask, util.ListenerEvent {
    // Selects which call invoke() makes.
    public final int j;
    public final Y_2 k;

    public B_2(int mode, Y_2 argument) {
        this.j = mode;
        this.k = argument;
    }

    @Override // util.ListenerEvent
    public void invoke(Object listener) {
        switch (this.j) {
            case 0:
                MediaControllerImplBase.M(this.k, (d0_2) listener);
                return;
            case 1:
                MediaControllerImplBase.I(this.k, (d0_2) listener);
                return;
            case 2:
                MediaControllerImplLegacy.q(this.k, (d0_2) listener);
                return;
            default:
                MediaControllerImplLegacy.k(this.k, (d0_2) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        // This run() ignores the mode, so an object built for any mode sends the same call here.
        MediaSessionImpl.PlayerListener.d(this.k, controllerCb, seq);
    }
}
