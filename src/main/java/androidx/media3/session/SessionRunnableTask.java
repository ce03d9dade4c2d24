/*
 * Defers a call that passes a session implementation, controller info and a Runnable to
 * MediaSessionImpl.v or MediaSessionImpl.A. The constructor used decides which, because mode is
 * never a parameter.
 */
package androidx.media3.session;

public final class SessionRunnableTask implements Runnable {
    public final int mode;
    public final MediaSession.ControllerInfo controller;
    public final Runnable runnable;
    public final MediaSessionImpl session;

    /**
     * Putting controller info before the Runnable sets mode 1, so run calls A.
     */
    public SessionRunnableTask(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
        this.mode = 1;
        this.session = mediaSessionImpl;
        this.controller = controllerInfo;
        this.runnable = runnable;
    }

    /**
     * Putting the Runnable before controller info sets mode 0, so run calls v; swapping the
     * argument order changes which helper runs.
     */
    public SessionRunnableTask(MediaSessionImpl mediaSessionImpl, Runnable runnable, MediaSession.ControllerInfo controllerInfo) {
        this.mode = 0;
        this.session = mediaSessionImpl;
        this.runnable = runnable;
        this.controller = controllerInfo;
    }

    @Override
    public final void run() {
        int i = this.mode;
        if (i == 0) {
            MediaSessionImpl.v(this.session, this.controller, this.runnable);
        } else {
            MediaSessionImpl.A(this.session, this.controller, this.runnable);
        }
    }
}
