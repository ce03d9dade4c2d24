/*
 * Defers a call that takes a MediaSessionImpl and a ControllerInfo, so the pair can be posted as a
 * Runnable. Mode 0 goes to ConnectedControllersManager.d. Modes 1 to 8 and the default each go to
 * a different static method on MediaSessionImpl, which gives ten possible targets, and any mode
 * outside 0 to 8 runs t.
 */
package androidx.media3.session;

public final class SessionCommandRunnable implements Runnable {
    public final int mode;
    public final MediaSessionImpl impl;
    public final MediaSession.ControllerInfo info;

    public SessionCommandRunnable(MediaSessionImpl impl, MediaSession.ControllerInfo info, int mode) {
        this.mode = mode;
        this.impl = impl;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 is the only one whose target lies outside MediaSessionImpl, though it still
            // receives the same two arguments.
            case 0:
                ConnectedControllersManager.d(this.impl, this.info);
                return;
            case 1:
                MediaSessionImpl.D(this.impl, this.info);
                return;
            case 2:
                MediaSessionImpl.n(this.impl, this.info);
                return;
            case 3:
                MediaSessionImpl.u(this.impl, this.info);
                return;
            case 4:
                MediaSessionImpl.s(this.impl, this.info);
                return;
            case 5:
                MediaSessionImpl.I(this.impl, this.info);
                return;
            case 6:
                MediaSessionImpl.f(this.impl, this.info);
                return;
            case 7:
                MediaSessionImpl.j(this.impl, this.info);
                return;
            case 8:
                MediaSessionImpl.l(this.impl, this.info);
                return;
            default:
                MediaSessionImpl.t(this.impl, this.info);
                return;
        }
    }
}
