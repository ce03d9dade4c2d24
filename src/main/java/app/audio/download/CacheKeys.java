package app.audio.download;

import android.net.Uri;

public final class CacheKeys {
    /**
     * Returns the data spec's key when it is set, or else the full URI string.
     */
    public static String cacheKeyFor(String audioUrl) {
        a4.Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        G1.o_2 dataSpec = new G1.o_2(Uri.parse(audioUrl));
        String key = dataSpec.h;
        if (key == null) {
            key = dataSpec.a.toString();
        }
        a4.Intrinsics.checkNotNullExpressionValue(key, "buildCacheKey(...)");
        return key;
    }
}
