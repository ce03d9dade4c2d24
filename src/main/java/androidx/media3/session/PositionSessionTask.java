/*
 * Pairs a position in milliseconds with an untyped value and serves two task roles. The
 * session-side run casts value to O_2 and returns the result of MediaSessionStub.s. The
 * controller-side run casts value to MediaControllerImplBase and calls K0. There is no mode, so
 * the role depends only on which run is invoked.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class PositionSessionTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    public final long positionMs;
    /**
     * This must be an O_2 for the session path and a MediaControllerImplBase for the controller
     * path, or the cast throws.
     */
    public final Object value;

    public PositionSessionTask(Object obj, long positionMs) {
        this.value = obj;
        this.positionMs = positionMs;
    }

    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.s((androidx.media3.common.O_2) this.value, this.positionMs, mediaSessionImpl, controllerInfo, i);
    }

    @Override
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.K0((MediaControllerImplBase) this.value, this.positionMs, iMediaSession, i);
    }
}
