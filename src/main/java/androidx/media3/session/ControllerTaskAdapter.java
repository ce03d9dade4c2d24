/*
 * Bundles an int code with one payload object and dispatches both to a static handler. On the
 * controller side this goes through run(MediaControllerImplBase); on the session side it goes
 * through run(ControllerCb, int). The controller side switches on 0, 1 and a default, while the
 * session side switches on 3, 4 and a default, so any mode reaches the default branch of the
 * method it is not meant for.
 */
package androidx.media3.session;

import X2.x0_2;

import android.app.PendingIntent;

public final class ControllerTaskAdapter implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int mode;
    public final int code;
    public final Object payload;

    public ControllerTaskAdapter(int code, Object payload, int mode) {
        this.mode = mode;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.mode) {
            case 0:
                MediaControllerStub.c(this.code, (SessionError) this.payload, mediaControllerImplBase);
                return;
            case 1:
                MediaControllerStub.j(this.code, (x0_2) this.payload, mediaControllerImplBase);
                return;
            // Any mode other than 0 or 1, including 3 and 4, ends here and casts payload to
            // PendingIntent.
            default:
                MediaControllerStub.l(this.code, (PendingIntent) this.payload, mediaControllerImplBase);
                return;
        }
    }

    /**
     * Fills the same fields as the first constructor; the two signatures differ only in whether
     * the Object or the code comes first.
     */
    public ControllerTaskAdapter(Object payload, int code, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        int mode = this.mode;
        switch (mode) {
            case 3: {
                PlayerWrapper playerWrapper = (PlayerWrapper) this.payload;
                MediaSessionImpl.PlayerListener.o(this.code, playerWrapper, controllerCb, i);
                return;
            }
            case 4:
                MediaSessionImpl.PlayerListener.j((androidx.media3.common.r0_2) this.payload, this.code, controllerCb, i);
                return;
            // Any mode other than 3 or 4, including 0 and 1, ends here and casts payload to
            // androidx.media3.common.O_2.
            default:
                MediaSessionImpl.PlayerListener.l((androidx.media3.common.O_2) this.payload, this.code, controllerCb, i);
                return;
        }
    }
}
