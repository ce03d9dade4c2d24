/*
 * Runnable that makes one deferred call on a stored object, with the mode deciding both the cast
 * and the call. Modes 1 and 2 call release() on a SequencedFutureManager or a MediaController.
 * Modes 0 and 3 pass the object to static methods, and any other mode quits a HandlerThread.
 */
package androidx.media3.session;

import android.os.HandlerThread;

public final class D_2 implements Runnable {
    // Selects which call run() makes.
    public final int j;
    public final Object k;

    public D_2(int mode, Object resource) {
        this.j = mode;
        this.k = resource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.j) {
            case 0:
                MediaControllerImplBase.J((MediaControllerImplBase) this.k);
                return;
            case 1:
                ((SequencedFutureManager) this.k).release();
                return;
            case 2:
                ((MediaController) this.k).release();
                return;
            case 3:
                MediaSessionService.d((MediaSessionService) this.k);
                return;
            default:
                ((HandlerThread) this.k).quit();
                return;
        }
    }
}
