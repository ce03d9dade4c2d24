/*
 * General carrier of an int and two object references that implements five callback interfaces.
 * Each method casts k and l to the types its own call needs. Each method passes j on as a plain
 * int argument rather than switching on it.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.e0_2;
import androidx.media3.session.legacy.MediaDescriptionCompat;

import java.util.List;

public final class L_2 implements MediaNotification.Provider.Callback, MediaControllerStub.ControllerTask, MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask, MediaSessionImpl.RemoteControllerTask {
    /**
     * This int is never switched on; each method passes it straight through, so its meaning is set
     * by the method it is passed to.
     */
    public final int j;
    public final Object k;
    public final Object l;

    /**
     * The three constructors differ in parameter order and declared types, but all fill the same
     * three fields.
     */
    public L_2(Object target, int mode, Object argument) {
        this.k = target;
        this.j = mode;
        this.l = argument;
    }

    public L_2(Object target, Object argument, int mode) {
        this.k = target;
        this.l = argument;
        this.j = mode;
    }

    public L_2(int mode, SessionCommand sessionCommand, Bundle bundle) {
        this.j = mode;
        this.k = sessionCommand;
        this.l = bundle;
    }

    @Override // androidx.media3.session.MediaNotification.Provider.Callback
    public void onNotificationChanged(MediaNotification mediaNotification) {
        MediaSession session = (MediaSession) this.l;
        MediaNotificationManager.c((MediaNotificationManager) this.k, this.j, session, mediaNotification);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        Bundle args = (Bundle) this.l;
        MediaControllerStub.o(this.j, (SessionCommand) this.k, args, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        List commandButtons = (List) this.l;
        MediaControllerImplBase.o0((MediaControllerImplBase) this.k, this.j, commandButtons, iMediaSession, seq);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaDescriptionCompat description = (MediaDescriptionCompat) this.l;
        MediaSessionLegacyStub.l((MediaSessionLegacyStub) this.k, description, this.j, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        // Both references are cast to e0_2 here, so this role needs two e0_2 values set through
        // one of the first two constructors.
        int reason = this.j;
        MediaSessionImpl.PlayerListener.m((e0_2) this.k, (e0_2) this.l, reason, controllerCb, seq);
    }
}
