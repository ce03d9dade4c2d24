/*
 * Carries two objects and a case number behind seven interfaces, letting one class stand for many
 * session and controller steps. Each interface method casts first and second to what its chosen
 * static method needs. Some methods ignore switching_field; others switch on it, each with its own
 * table, so 1 picks c1 in the remote-session run but reaches the default branch in a(). The
 * two-argument constructor exists for case 18, which stores its values in reverse order.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.S_2;
import androidx.media3.common.x0_2;
import androidx.media3.session.legacy.MediaDescriptionCompat;

// Shared task object with two values; switching_field picks the call made by each interface method.
public final class h_2 implements D1.g_2, MediaControllerImplBase.RemoteSessionTask, D1.o_2, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    public final int switching_field;
    public final Object first;
    public final Object second;

    /**
     * Stores first and second in the order given. Case 18 needs a j0_2 in first and a String in
     * second, which the two-argument constructor arranges.
     */
    public h_2(Object first, Object second, int type) {
        this.switching_field = type;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Case 18 pairs a string with a j0_2, while 19 and the default wrap a SessionTask with a
        // player task. The chosen method's return value is handed back unchanged. Example: new
        // h_2("id", value).run(impl, info, 3) calls MediaSessionStub.q("id", value, impl, info,
        // 3).
        switch (this.switching_field) {
            case 18:
                return MediaSessionStub.q((String) this.second, (androidx.media3.common.j0_2) this.first, mediaSessionImpl, controllerInfo, i);
            case 19:
                return MediaSessionStub.t((MediaSessionStub.SessionTask) this.first, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.second, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.C((MediaSessionStub.SessionTask) this.first, (MediaSessionStub.MediaItemPlayerTask) this.second, mediaSessionImpl, controllerInfo, i);
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // 1, 2 and 3 pass an x0_2, a j0_2 and a Z_2 to c1, G0 and f1. Any other number passes an
        // S_2 to T. The binder and int go through unchanged, and a RemoteException propagates.
        switch (this.switching_field) {
            case 1:
                MediaControllerImplBase.c1((MediaControllerImplBase) this.first, (x0_2) this.second, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.G0((MediaControllerImplBase) this.first, (androidx.media3.common.j0_2) this.second, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.f1((MediaControllerImplBase) this.first, (androidx.media3.common.Z_2) this.second, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.T((MediaControllerImplBase) this.first, (S_2) this.second, iMediaSession, i);
                return;
        }
    }

    /**
     * Fixes the case number to 18 and stores str in second and value in first, the reverse of the
     * parameter order. This matches the casts in case 18 of the SessionTask run.
     */
    public h_2(String str, androidx.media3.common.j0_2 value) {
        this.switching_field = 18;
        this.second = str;
        this.first = value;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Ignores switching_field. First must be a PlayerInfo and second its BundlingExclusions.
        MediaControllerStub.i((PlayerInfo) this.first, (PlayerInfo.BundlingExclusions) this.second, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        // Ignores switching_field. Both fields must be PlayerWrapper instances, passed in stored
        // order.
        MediaSessionImpl.h((PlayerWrapper) this.first, (PlayerWrapper) this.second, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // 14 sends a j0_2 to q, and any other number sends a MediaDescriptionCompat to e. Both
        // expect the legacy stub in first.
        switch (this.switching_field) {
            case 14:
                MediaSessionLegacyStub.q((MediaSessionLegacyStub) this.first, (androidx.media3.common.j0_2) this.second, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.e((MediaSessionLegacyStub) this.first, (MediaDescriptionCompat) this.second, controllerInfo);
                return;
        }
    }

    @Override // D1.g_2
    public void a(Object receiver) {
        int i = this.switching_field;
        Object value = this.second;
        Object target = this.first;
        // The receiver's type depends on the case: 0 needs a MediaBrowser.Listener, 6 to 11 a
        // MediaController.Listener, and 16 and the default a PlayerWrapper. Unlisted numbers such
        // as 1 or 10 reach the default, so they need a MediaSessionStub, a ControllerInfo and a
        // PlayerWrapper.
        switch (i) {
            case 0:
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) target, (String) value, (MediaBrowser.Listener) receiver);
                return;
            case 6:
                MediaControllerImplBase.O((MediaControllerImplBase) target, (Bundle) value, (MediaController.Listener) receiver);
                return;
            case 7:
                MediaControllerImplBase.a1((MediaControllerImplBase) target, (PendingIntent) value, (MediaController.Listener) receiver);
                return;
            case 8:
                MediaControllerImplBase.f((MediaControllerImplBase) target, (SessionError) value, (MediaController.Listener) receiver);
                return;
            case 9:
                MediaControllerImplBase.i((MediaControllerImplBase) target, (SessionCommands) value, (MediaController.Listener) receiver);
                return;
            case 11:
                MediaControllerImplLegacy.ControllerCompatCallback.a((MediaControllerImplLegacy.ControllerCompatCallback) target, (Bundle) value, (MediaController.Listener) receiver);
                return;
            case 16:
                MediaSessionStub.t0((MediaSessionStub) target, (x0_2) value, (PlayerWrapper) receiver);
                return;
            default:
                MediaSessionStub.s0((MediaSessionStub) target, (MediaSession.ControllerInfo) value, (PlayerWrapper) receiver);
                return;
        }
    }

    @Override // D1.o_2
    public void invoke(Object receiver) {
        int i = this.switching_field;
        androidx.media3.common.d0_2 listener = (androidx.media3.common.d0_2) receiver;
        // 5 reads first as an O_2, and any other number reads it as a legacy ControllerInfo. Both
        // pass second as an Integer along with the d0_2 listener.
        switch (i) {
            case 5:
                MediaControllerImplBase.w((androidx.media3.common.O_2) this.first, (Integer) this.second, listener);
                return;
            default:
                MediaControllerImplLegacy.y((MediaControllerImplLegacy.ControllerInfo) this.first, (Integer) this.second, listener);
                return;
        }
    }
}
