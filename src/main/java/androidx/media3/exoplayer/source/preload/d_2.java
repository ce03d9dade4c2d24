/*
 * Runnable that defers one of two static PreloadMediaSource calls on a stored source. Mode 0 calls
 * b, and every other mode calls c, so an unknown mode falls through to c rather than failing.
 */
package androidx.media3.exoplayer.source.preload;

public final class d_2 implements Runnable {
    // Selects which call run() makes.
    public final int j;
    public final PreloadMediaSource k;

    public d_2(PreloadMediaSource preloadMediaSource, int mode) {
        this.j = mode;
        this.k = preloadMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.j) {
            case 0:
                PreloadMediaSource.b(this.k);
                return;
            default:
                PreloadMediaSource.c(this.k);
                return;
        }
    }
}
