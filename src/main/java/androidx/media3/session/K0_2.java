/*
 * Holds a stub and an int index, and implements two task shapes, each with its own mode table. The
 * two-argument run() calls g for mode 0 and k otherwise. The list run() calls u0 for mode 1, B for
 * mode 2 and L otherwise, passing the received item list through.
 */
package androidx.media3.session;

import java.util.List;

public final class K0_2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    // Selects which call each run() makes.
    public final int j;
    public final MediaSessionStub k;
    public final int l;

    public K0_2(MediaSessionStub mediaSessionStub, int index, int mode) {
        this.j = mode;
        this.k = mediaSessionStub;
        this.l = index;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        switch (this.j) {
            case 0:
                MediaSessionStub.g(this.k, this.l, playerWrapper, controllerInfo);
                return;
            default:
                MediaSessionStub.k(this.k, this.l, playerWrapper, controllerInfo);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        switch (this.j) {
            case 1:
                MediaSessionStub.u0(this.k, this.l, playerWrapper, controllerInfo, list);
                return;
            case 2:
                MediaSessionStub.B(this.k, this.l, playerWrapper, controllerInfo, list);
                return;
            // Mode 0 falls here for the list run(), just as modes 1 and 2 fall to k in the other
            // run().
            default:
                MediaSessionStub.L(this.k, this.l, playerWrapper, controllerInfo, list);
                return;
        }
    }
}
