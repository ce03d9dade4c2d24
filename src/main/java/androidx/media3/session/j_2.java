/*
 * Stores a controller holder, a controller and a case number. Running it passes the pair to
 * MediaController.Builder.a for 0, or to MediaControllerHolder.j for any other number.
 */
package androidx.media3.session;

// Runnable pairing a controller holder with its controller; switching_field picks the call.
public final class j_2 implements Runnable {
    public final int switching_field;
    public final MediaControllerHolder holder;
    public final MediaController controller;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0:
                MediaController.Builder.a(this.holder, this.controller);
                return;
            default:
                MediaControllerHolder.j(this.holder, this.controller);
                return;
        }
    }

    /**
     * Same argument order as the e_2 constructor: objects first, case number last.
     */
    public j_2(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int type) {
        this.switching_field = type;
        this.holder = mediaControllerHolder;
        this.controller = mediaController;
    }
}
