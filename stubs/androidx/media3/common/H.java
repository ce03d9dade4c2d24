// Stands in for MediaItem.LiveConfiguration.Builder: hands on to it.
package androidx.media3.common;

public final class H {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
