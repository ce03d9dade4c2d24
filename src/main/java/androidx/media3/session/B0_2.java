/*
 * SessionTask that carries a long value alongside the MediaSessionLegacyStub. It passes both, with
 * the ControllerInfo supplied at run time, to one of two static stub methods.
 */
package androidx.media3.session;

public final class B0_2 implements MediaSessionLegacyStub.SessionTask {
    // Selects which call run() makes.
    public final int j;
    public final MediaSessionLegacyStub k;
    public final long l;

    public B0_2(MediaSessionLegacyStub mediaSessionLegacyStub, long value, int mode) {
        this.j = mode;
        this.k = mediaSessionLegacyStub;
        this.l = value;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.j) {
            case 0:
                MediaSessionLegacyStub.f(this.k, this.l, controllerInfo);
                return;
            // Every mode other than 0 calls y, and the long is passed second in both branches.
            default:
                MediaSessionLegacyStub.y(this.k, this.l, controllerInfo);
                return;
        }
    }
}
