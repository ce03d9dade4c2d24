// Stands in for MediaItem.LocalConfiguration (its private constructor's arguments), read by O_2.
package androidx.media3.common;

import android.net.Uri;

import java.util.List;

/**
 * Holds a media item's local playback settings in plain fields; unlike Media3, its constructor is
 * public.
 */
public final class J_2 {
    public final Uri uri;
    public final String mimeType;
    public final G drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public J_2(Uri uri, String mimeType, G drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
