/*
 * Defers a call on a session implementation behind Runnable; run hands the session to one of four
 * MediaSessionImpl helpers chosen by mode.
 */
package androidx.media3.session;

public final class SessionLifecycleTask implements Runnable {
    public final int mode;
    public final MediaSessionImpl session;

    public SessionLifecycleTask(MediaSessionImpl mediaSessionImpl, int mode) {
        this.mode = mode;
        this.session = mediaSessionImpl;
    }

    @Override
    public final void run() {
        // Mode 0 calls k, 1 calls B and 2 calls o; any other value, such as 3 or -1, calls b.
        int i = this.mode;
        if (i == 0) {
            MediaSessionImpl.k(this.session);
        } else if (i == 1) {
            MediaSessionImpl.B(this.session);
        } else if (i != 2) {
            MediaSessionImpl.b(this.session);
        } else {
            MediaSessionImpl.o(this.session);
        }
    }
}
