/*
 * Defers a call on a MediaControllerImplLegacy as a Runnable: mode 0 runs the static h and any
 * other mode runs b, each with the stored controller as its only argument.
 */
package androidx.media3.session;

public final class LegacyControllerTask implements Runnable {
    public final int mode;
    public final MediaControllerImplLegacy legacy;

    public LegacyControllerTask(MediaControllerImplLegacy legacy, int mode) {
        this.mode = mode;
        this.legacy = legacy;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MediaControllerImplLegacy.h(this.legacy);
                return;
            default:
                MediaControllerImplLegacy.b(this.legacy);
                return;
        }
    }
}
