/*
 * Holds an x0_2 value and delivers it two ways. The invoke method passes it with a d0_2 event to
 * MediaControllerImplBase.L. The run method passes it with a controller callback and sequence
 * number to MediaSessionImpl.PlayerListener.a. With no mode, each entry point has a single target.
 */
package androidx.media3.session;

import androidx.media3.common.d0_2;
import androidx.media3.common.x0_2;

public final class TimelineListenerTask implements D1.o_2, MediaSessionImpl.RemoteControllerTask {
    public final x0_2 value;

    public TimelineListenerTask(x0_2 value) {
        this.value = value;
    }

    @Override
    public void invoke(Object obj) {
        MediaControllerImplBase.L(this.value, (d0_2) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.a(this.value, controllerCb, i);
    }
}
