// Stands in for MediaItem (the inlined MediaItem.Builder.build()): hands on to MediaItem.Builder; item is the real MediaItem.
package androidx.media3.common;

public final class O_2 {
    public final MediaItem item;

    public O_2(String mediaId, E_2 clipping, J_2 local, I live, S_2 metadata, K_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
            .setMediaId(mediaId)
            .setClippingConfiguration(clipping.value)
            .setLiveConfiguration(live.value)
            .setMediaMetadata(metadata.value)
            .setRequestMetadata(requestMetadata.value);
        if (local != null) {
            // The adsConfiguration of local is never set, so the built item carries none even when
            // local holds one.
            builder.setUri(local.uri)
                .setMimeType(local.mimeType)
                .setDrmConfiguration(local.drmConfiguration != null ? local.drmConfiguration.value : null)
                .setStreamKeys(local.streamKeys)
                .setCustomCacheKey(local.customCacheKey)
                .setSubtitleConfigurations(local.subtitleConfigurations)
                .setTag(local.tag)
                .setImageDurationMs(local.imageDurationMs);
        }
        this.item = builder.build();
    }
}
