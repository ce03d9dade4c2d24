/*
 * Adapts one of two static calls to Runnable so the call can be posted and run later. The
 * constructor stores a mode, a target and an argument, and run() casts the target and argument to
 * the types that the chosen call expects.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.r0_2;
import androidx.media3.exoplayer.source.MediaSource;

public final class a_2 implements Runnable {
    // Selects which call run() makes.
    public final int j;
    public final Object k;
    public final Object l;

    public a_2(Object target, Object argument, int mode) {
        this.j = mode;
        this.k = target;
        this.l = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.j) {
            case 0:
                BasePreloadManager.a((BasePreloadManager) this.k, (MediaSource) this.l);
                return;
            default:
                PreloadMediaSource.e((PreloadMediaSource) this.k, (r0_2) this.l);
                return;
        }
    }
}
