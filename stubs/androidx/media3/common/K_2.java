// Stands in for MediaItem.RequestMetadata (d = EMPTY): hands on to RequestMetadata.EMPTY.
package androidx.media3.common;

public final class K_2 {
    public static final K_2 d = new K_2(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata value;

    public K_2(MediaItem.RequestMetadata value) {
        this.value = value;
    }
}
