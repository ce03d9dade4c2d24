// Stands in for MediaItem.DrmConfiguration: hands on to DrmConfiguration.Builder.build().
package androidx.media3.common;

public final class G {
    public final MediaItem.DrmConfiguration value;

    public G(F_2 builder) {
        this.value = new MediaItem.DrmConfiguration.Builder(builder.d).setLicenseUri(builder.e).build();
    }
}
