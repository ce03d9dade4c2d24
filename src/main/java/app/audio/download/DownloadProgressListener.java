/*
 * Receives media3 CacheWriter progress for one item and mirrors the byte counts into shared refs.
 * When the total is known, it replaces that item's entry in the manager's state map with a
 * Downloading fraction.
 */
package app.audio.download;

import com.melvorix.audio.audio.OfflineDownloadManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import o4.T_2;

public final class DownloadProgressListener implements androidx.media3.datasource.cache.CacheWriter.ProgressListener {
    public final kotlin.jvm.internal.Ref.LongRef downloadedBytes;
    public final kotlin.jvm.internal.Ref.LongRef totalBytes;
    public final OfflineDownloadManager downloadManager;
    public final String itemId;

    public DownloadProgressListener(kotlin.jvm.internal.Ref.LongRef downloadedBytes, kotlin.jvm.internal.Ref.LongRef totalBytes, OfflineDownloadManager downloadManager, String itemId) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.downloadManager = downloadManager;
        this.itemId = itemId;
    }

    @Override
    public final void onProgress(long downloaded, long total, long newBytes) {
        this.downloadedBytes.element = downloaded;
        // A total of zero or less means the length is not known yet, so only the downloaded count
        // is kept and no progress is published.
        if (total > 0) {
            this.totalBytes.element = total;
            T_2 states = this.downloadManager.scope;
            Map value = (Map) states.getValue();
            // E.g. 512 of 2048 bytes gives 0.25.
            Downloading progress = new Downloading((float) downloaded / total);
            String itemId = this.itemId;
            Map map;
            // A new map is built each time instead of writing into the current one, so the
            // previous state value is left as it was; other items' entries are carried over.
            if (value.isEmpty()) {
                map = Collections.singletonMap(itemId, progress);
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(value);
                map = copy;
                copy.put(itemId, progress);
            }
            states.m(null, map);
        }
    }
}
