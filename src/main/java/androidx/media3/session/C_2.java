/*
 * Carries a float level to either a controller-side remote call or a legacy-session call. As a
 * RemoteSessionTask, run() casts the target to MediaControllerImplBase and passes it, the level,
 * the session binder and the sequence number to U for mode 0 or to S0 otherwise. As a SessionTask,
 * run() casts the target to MediaSessionLegacyStub and calls z whatever the mode.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class C_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    // Selects which call the remote run() makes.
    public final int j;
    public final Object k;
    public final float l;

    public C_2(float level, int mode, Object target) {
        this.j = mode;
        this.k = target;
        this.l = level;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        switch (this.j) {
            case 0:
                MediaControllerImplBase.U((MediaControllerImplBase) this.k, this.l, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.S0((MediaControllerImplBase) this.k, this.l, iMediaSession, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.z((MediaSessionLegacyStub) this.k, this.l, controllerInfo);
    }
}
