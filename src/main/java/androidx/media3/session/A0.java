/*
 * Packages one of eleven MediaSessionLegacyStub operations as a SessionTask that needs only the
 * ControllerInfo at run time, while the stub is captured at construction and the mode picks the
 * operation. Modes 0 to 9 each name one static method. Every other value, including 10 and any
 * negative or out-of-range number, reaches the default branch and calls u.
 */
package androidx.media3.session;

public final class A0 implements MediaSessionLegacyStub.SessionTask {
    // Selects which call run() makes.
    public final int j;
    /**
     * Stub passed as the first argument to whichever static method the mode selects. It stays
     * fixed for the task's lifetime.
     */
    public final MediaSessionLegacyStub k;

    public A0(MediaSessionLegacyStub mediaSessionLegacyStub, int mode) {
        this.j = mode;
        this.k = mediaSessionLegacyStub;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.j) {
            case 0:
                MediaSessionLegacyStub.p(this.k, controllerInfo);
                return;
            case 1:
                MediaSessionLegacyStub.m(this.k, controllerInfo);
                return;
            case 2:
                MediaSessionLegacyStub.o(this.k, controllerInfo);
                return;
            case 3:
                MediaSessionLegacyStub.r(this.k, controllerInfo);
                return;
            case 4:
                MediaSessionLegacyStub.j(this.k, controllerInfo);
                return;
            case 5:
                MediaSessionLegacyStub.n(this.k, controllerInfo);
                return;
            case 6:
                MediaSessionLegacyStub.d(this.k, controllerInfo);
                return;
            case 7:
                MediaSessionLegacyStub.s(this.k, controllerInfo);
                return;
            case 8:
                MediaSessionLegacyStub.g(this.k, controllerInfo);
                return;
            case 9:
                MediaSessionLegacyStub.i(this.k, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.u(this.k, controllerInfo);
                return;
        }
    }
}
