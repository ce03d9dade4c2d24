/*
 * Derives the cache key for an audio URL by wrapping it in a media3 DataSpec and taking the spec's
 * key, or the parsed URI's string when that key is null.
 */
package app.audio.download;

import android.net.Uri;

public final class CacheKeys {
    public static String cacheKeyFor(String audioUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        androidx.media3.datasource.DataSpec dataSpec = new androidx.media3.datasource.DataSpec(Uri.parse(audioUrl));
        String key = dataSpec.key;
        if (key == null) {
            key = dataSpec.uri.toString();
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "buildCacheKey(...)");
        return key;
    }
}
