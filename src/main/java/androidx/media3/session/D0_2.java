/*
 * SessionTask that passes a stored int, along with the stub and the run-time ControllerInfo, to
 * one of two static MediaSessionLegacyStub methods. In both calls the int goes after the
 * ControllerInfo.
 */
package androidx.media3.session;

public final class D0_2 implements MediaSessionLegacyStub.SessionTask {
    // Selects which call run() makes.
    public final int j;
    public final MediaSessionLegacyStub k;
    public final int l;

    public D0_2(MediaSessionLegacyStub mediaSessionLegacyStub, int index, int mode) {
        this.j = mode;
        this.k = mediaSessionLegacyStub;
        this.l = index;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.j) {
            case 0:
                MediaSessionLegacyStub.a(this.k, controllerInfo, this.l);
                return;
            // Mode 0 calls a, and every other value calls v.
            default:
                MediaSessionLegacyStub.v(this.k, controllerInfo, this.l);
                return;
        }
    }
}
