/*
 * Stores an int, a long and an untyped target, and serves three interfaces that each cast the
 * target differently. The library SessionTask casts it to ItemList and calls g0, the remote call
 * casts it to MediaControllerImplBase and calls t0, and the player task casts it to
 * MediaSessionStub and calls J. The int and long are passed unchanged, in that order, each time.
 */
package androidx.media3.session;

import collect.ItemList;

import android.os.RemoteException;

public final class N_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask, MediaSessionStub.SessionTask {
    /**
     * This reference's type must match the interface that will be called, or that method's cast
     * throws ClassCastException.
     */
    public final Object l;
    public final int j;
    public final long k;

    public N_2(int index, long value, Object target) {
        this.l = target;
        this.j = index;
        this.k = value;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequence) {
        return MediaSessionStub.g0((ItemList) this.l, this.j, this.k, mediaSessionImpl, controllerInfo, sequence);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        long seekPositionMs = this.k;
        MediaControllerImplBase.t0((MediaControllerImplBase) this.l, this.j, seekPositionMs, iMediaSession, seq);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        long positionMs = this.k;
        MediaSessionStub.J((MediaSessionStub) this.l, this.j, positionMs, playerWrapper, controllerInfo);
    }
}
