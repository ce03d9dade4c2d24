/*
 * Runnable that defers one of two static methods on PreloadMediaSource.PreloadMediaPeriodCallback,
 * passing the callback and media period that were stored at construction.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class e_2 implements Runnable {
    // Selects which call run() makes.
    public final int j;
    public final PreloadMediaSource.PreloadMediaPeriodCallback k;
    public final MediaPeriod l;

    public e_2(PreloadMediaSource.PreloadMediaPeriodCallback preloadMediaPeriodCallback, MediaPeriod mediaPeriod, int mode) {
        this.j = mode;
        this.k = preloadMediaPeriodCallback;
        this.l = mediaPeriod;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.j) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b(this.k, this.l);
                return;
            // Any mode other than 0 takes this branch, so values beyond 1 are not rejected and run
            // method a.
            default:
                PreloadMediaSource.PreloadMediaPeriodCallback.a(this.k, this.l);
                return;
        }
    }
}
