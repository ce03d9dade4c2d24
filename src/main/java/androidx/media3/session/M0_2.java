/*
 * SessionTask that carries one O_2 value to one of three MediaSessionStub methods chosen by mode:
 * D for 0, z for 1 and P for any other value. The session, controller and sequence number are
 * passed through, and that method's result is returned.
 */
package androidx.media3.session;

import androidx.media3.common.O_2;

public final class M0_2 implements MediaSessionStub.SessionTask {
    // Selects which call run() makes.
    public final int j;
    public final O_2 k;

    public M0_2(int mode, O_2 operation) {
        this.j = mode;
        this.k = operation;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (this.j) {
            case 0:
                return MediaSessionStub.D(this.k, mediaSessionImpl, controllerInfo, seq);
            case 1:
                return MediaSessionStub.z(this.k, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.P(this.k, mediaSessionImpl, controllerInfo, seq);
        }
    }
}
