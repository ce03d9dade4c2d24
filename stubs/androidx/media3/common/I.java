// Stands in for MediaItem.LiveConfiguration: hands on to LiveConfiguration.Builder.build().
package androidx.media3.common;

public final class I {
    public final MediaItem.LiveConfiguration value;

    public I(H builder) {
        this.value = builder.builder.build();
    }
}
