// Stands in for MediaItem.ClippingProperties: hands on to ClippingConfiguration.Builder.build().
package androidx.media3.common;

public final class E_2 {
    public final MediaItem.ClippingConfiguration value;

    public E_2(C_2 builder) {
        this.value = builder.builder.build();
    }
}
