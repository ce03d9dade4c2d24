// Stands in for MediaItem.ClippingConfiguration.Builder (inlined MediaItem.Builder.build()): hands on to it.
package androidx.media3.common;

public final class C_2 {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
