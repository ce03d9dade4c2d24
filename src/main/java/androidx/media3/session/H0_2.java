/*
 * SessionTask that carries a media id string into one of two MediaSessionStub methods and returns
 * whatever the chosen method returns. run() casts the session to MediaLibrarySessionImpl, so any
 * other session type throws ClassCastException.
 */
package androidx.media3.session;

public final class H0_2 implements MediaSessionStub.SessionTask {
    // Selects which call run() makes.
    public final int j;
    public final String k;

    public H0_2(int mode, String mediaId) {
        this.j = mode;
        this.k = mediaId;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (this.j) {
            case 0:
                return MediaSessionStub.I(this.k, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.h0(this.k, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
        }
    }
}
