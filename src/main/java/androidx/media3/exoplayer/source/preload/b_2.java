/*
 * Wraps one of two status checks on DefaultPreloadManager.SourcePreloadControl as a Predicate,
 * with the mode set at construction picking the check. apply() casts its input to
 * DefaultPreloadManager.Status, so any other type throws ClassCastException.
 */
package androidx.media3.exoplayer.source.preload;

import base.Predicate;

public final class b_2 implements Predicate {
    // Selects which status check apply() makes.
    public final int j;

    public b_2(int mode) {
        this.j = mode;
    }

    @Override // base.Predicate
    public final boolean apply(Object status) {
        switch (this.j) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b((DefaultPreloadManager.Status) status);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c((DefaultPreloadManager.Status) status);
        }
    }
}
