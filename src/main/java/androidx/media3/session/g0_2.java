/*
 * One object stored with a case number serves five task interfaces. Each interface method casts
 * argument, and sometimes its receiver, to the types its chosen static method needs. The methods
 * read the same switching_field with separate case tables, so a number is meaningful only for the
 * interface the caller uses. For example, 2 picks MediaSessionImpl.e in the remote-controller run
 * but falls to MediaControllerStub.g in the controller run. Fields are final, so an instance
 * repeats the same call.
 */
package androidx.media3.session;

import android.view.Surface;

import androidx.media3.common.F0_2;

// Shared task object; switching_field picks the call made by each interface method.
public final class g0_2 implements MediaSessionStub.SessionTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.ControllerPlayerTask, MediaControllerStub.ControllerTask, D1.g_2 {
    public final int switching_field;
    public final Object argument;

    public g0_2(int type, Object argument) {
        this.switching_field = type;
        this.argument = argument;
    }

    /**
     * Ignores switching_field. Argument must be a D1.g_2 here and is passed on with the player and
     * controller info.
     */
    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.c0((D1.g_2) this.argument, playerWrapper, controllerInfo);
    }

    @Override // D1.g_2
    public void a(Object receiver) {
        int i = this.switching_field;
        Object value = this.argument;
        // 7 treats argument as a Surface and the receiver as a PlayerWrapper. Any other number
        // treats them as a MediaController and a MediaController.Listener.
        switch (i) {
            case 7:
                MediaSessionStub.c((Surface) value, (PlayerWrapper) receiver);
                return;
            default:
                MediaController.a((MediaController) value, (MediaController.Listener) receiver);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // 0 reads argument as a ConnectionState, and every other number reads it as a
        // SessionPositionInfo.
        switch (this.switching_field) {
            case 0:
                MediaControllerStub.f((ConnectionState) this.argument, mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.g((SessionPositionInfo) this.argument, mediaControllerImplBase);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        int type = this.switching_field;
        Object value = this.argument;
        // 2 passes the session itself to MediaSessionImpl.e. 3 and 4 go to PlayerListener.t and
        // PlayerListener.e, and any other number goes to PlayerListener.b. Each gets the callback
        // and the int unchanged.
        switch (type) {
            case 2:
                MediaSessionImpl.e((MediaSessionImpl) value, controllerCb, i);
                return;
            case 3:
                MediaSessionImpl.PlayerListener.t((androidx.media3.common.o_2) value, controllerCb, i);
                return;
            case 4:
                MediaSessionImpl.PlayerListener.e((androidx.media3.common.z0_2) value, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.b((F0_2) value, controllerCb, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int type = this.switching_field;
        Object value = this.argument;
        // The return value is whatever the chosen MediaSessionStub method returns. Case 8 casts
        // the session to MediaLibrarySessionImpl, so it throws ClassCastException if the session
        // is not one. Any number other than 6 or 8 treats argument as a ControllerPlayerTask for
        // r0.
        switch (type) {
            case 6:
                return MediaSessionStub.k0((androidx.media3.common.j0_2) value, mediaSessionImpl, controllerInfo, i);
            case 8:
                return MediaSessionStub.n((MediaLibraryService.LibraryParams) value, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.r0((MediaSessionStub.ControllerPlayerTask) value, mediaSessionImpl, controllerInfo, i);
        }
    }
}
