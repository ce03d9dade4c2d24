/*
 * Holds a Z_2 value and delivers it through three entry points. The a method passes it with a
 * player wrapper to MediaSessionStub.Z, invoke passes it with an event to N or b0, and run passes
 * it with a callback to PlayerListener.h.
 */
package androidx.media3.session;

import androidx.media3.common.Z_2;
import androidx.media3.common.d0_2;

public final class ValueListenerTask implements D1.o_2, MediaSessionImpl.RemoteControllerTask, D1.g_2 {
    public final int mode;
    public final Z_2 value;

    public ValueListenerTask(int i, Z_2 value) {
        this.mode = i;
        this.value = value;
    }

    @Override
    public void a(Object obj) {
        MediaSessionStub.Z(this.value, (PlayerWrapper) obj);
    }

    @Override
    public void invoke(Object obj) {
        // Only invoke reads mode: 0 selects N, and any other value selects b0.
        if (this.mode != 0) {
            MediaControllerImplBase.b0(this.value, (d0_2) obj);
        } else {
            MediaControllerImplBase.N(this.value, (d0_2) obj);
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.h(this.value, controllerCb, i);
    }
}
