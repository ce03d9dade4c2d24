/*
 * Stores three objects and a case number behind five interfaces, so one class can be a listener
 * call, a remote session call, a legacy session task or an async future step. Each interface
 * method casts first, second and third to the types its chosen static method expects and adds the
 * argument it receives. A number such as 6 selects a case in apply() but falls to the default
 * branch in run(IMediaSession, int).
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

// Shared task object with three values; switching_field picks the call made by each interface method.
public final class g_2 implements D1.g_2, MediaControllerImplBase.RemoteSessionTask, D1.o_2, MediaSessionLegacyStub.SessionTask, AsyncFunction {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;

    public g_2(Object first, Object second, Object third, int type) {
        this.switching_field = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // 1 sends a String and a j0_2 to A0, and any other number sends a SessionCommand and a
        // Bundle to f0. A RemoteException from either propagates.
        switch (this.switching_field) {
            case 1:
                MediaControllerImplBase.A0((MediaControllerImplBase) this.first, (String) this.second, (androidx.media3.common.j0_2) this.third, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.f0((MediaControllerImplBase) this.first, (SessionCommand) this.second, (Bundle) this.third, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // Ignores switching_field. First must be the legacy stub, second a SessionCommand and
        // third a Bundle.
        MediaSessionLegacyStub.h((MediaSessionLegacyStub) this.first, (SessionCommand) this.second, (Bundle) this.third, controllerInfo);
    }

    @Override // D1.g_2
    public void a(Object receiver) {
        // 0 is the legacy browser call, with a List in third and a MediaBrowser.Listener receiver.
        // Any other number is the legacy controller callback, with a Bundle in third and a
        // MediaController.Listener receiver.
        switch (this.switching_field) {
            case 0:
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) this.first, (String) this.second, (List) this.third, (MediaBrowser.Listener) receiver);
                return;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) this.first, (String) this.second, (Bundle) this.third, (MediaController.Listener) receiver);
                return;
        }
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public ListenableFuture apply(Object input) {
        // Input is the value produced by the earlier future step. 6 expects a
        // MediaItemsWithStartPosition and calls i, and any other number expects a List and calls
        // A. The future that method returns becomes the result of this step.
        switch (this.switching_field) {
            case 6:
                return MediaSessionStub.i((MediaSessionImpl) this.first, (MediaSession.ControllerInfo) this.second, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.third, (MediaSession.MediaItemsWithStartPosition) input);
            default:
                return MediaSessionStub.A((MediaSessionImpl) this.first, (MediaSession.ControllerInfo) this.second, (MediaSessionStub.MediaItemPlayerTask) this.third, (List) input);
        }
    }

    @Override // D1.o_2
    public void invoke(Object receiver) {
        // Ignores switching_field. First and second must both be legacy ControllerInfo objects,
        // third an Integer, and the receiver a d0_2.
        MediaControllerImplLegacy.e((MediaControllerImplLegacy.ControllerInfo) this.first, (MediaControllerImplLegacy.ControllerInfo) this.second, (Integer) this.third, (androidx.media3.common.d0_2) receiver);
    }
}
