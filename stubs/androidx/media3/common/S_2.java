// Stands in for MediaMetadata(Builder): hands on to MediaMetadata.Builder.build().
package androidx.media3.common;

public final class S_2 {
    public final MediaMetadata value;

    public S_2(Q_2 builder) {
        this.value = new MediaMetadata.Builder().setTitle(builder.a).setArtist(builder.b).setArtworkUri(builder.m).build();
    }
}
