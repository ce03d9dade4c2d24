/*
 * Holds a g_2 value and delivers it two ways. The invoke method passes it with a d0_2 event to
 * MediaControllerImplBase.b1. The run method passes it with a controller callback and sequence
 * number to MediaSessionImpl.PlayerListener.f.
 */
package androidx.media3.session;

import androidx.media3.common.d0_2;
import androidx.media3.common.g_2;

public final class StateListenerTask implements D1.o_2, MediaSessionImpl.RemoteControllerTask {
    public final g_2 value;

    public StateListenerTask(g_2 value) {
        this.value = value;
    }

    @Override
    public void invoke(Object obj) {
        MediaControllerImplBase.b1(this.value, (d0_2) obj);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.f(this.value, controllerCb, i);
    }
}
