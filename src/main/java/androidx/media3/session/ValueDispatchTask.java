/*
 * Holds an S_2 value and delivers it through three entry points. The a method sends it with a
 * player wrapper to MediaSessionStub.d, invoke sends it with an event to
 * MediaControllerImplBase.D0, and run sends it to one of two PlayerListener helpers.
 */
package androidx.media3.session;

import androidx.media3.common.S_2;
import androidx.media3.common.d0_2;

public final class ValueDispatchTask implements D1.o_2, MediaSessionImpl.RemoteControllerTask, D1.g_2 {
    public final int mode;
    public final S_2 value;

    public ValueDispatchTask(int i, S_2 value) {
        this.mode = i;
        this.value = value;
    }

    @Override
    public void a(Object obj) {
        MediaSessionStub.d(this.value, (PlayerWrapper) obj);
    }

    @Override
    public void invoke(Object obj) {
        MediaControllerImplBase.D0(this.value, (d0_2) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        int i2 = this.mode;
        // Only run reads mode: 1 calls g, and every other value calls v.
        if (i2 == 1) {
            MediaSessionImpl.PlayerListener.g(this.value, controllerCb, i);
        } else {
            MediaSessionImpl.PlayerListener.v(this.value, controllerCb, i);
        }
    }
}
