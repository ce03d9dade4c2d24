/*
 * Returns SimpleBitmapLoader.c() on every get call and keeps no state of its own.
 */
package androidx.media3.session;

public final class DefaultBitmapSupplier implements W2.j_2 {
    @Override
    public final Object get() {
        return SimpleBitmapLoader.c();
    }
}
