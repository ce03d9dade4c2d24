/*
 * Holds the id and manager of a suspended isFullyDownloaded call and resumes that call through the
 * manager it was created with.
 */
package app.audio.download;

import com.melvorix.audio.audio.OfflineDownloadManager;

// Suspended state of OfflineDownloadManager.isFullyDownloaded.
public final class OfflineDownloadContinuation extends S3.ContinuationImpl {
    public String savedId;
    public OfflineDownloadManager savedManager;
    public Object result;
    public int label;
    public final OfflineDownloadManager manager;

    public OfflineDownloadContinuation(OfflineDownloadManager offlineDownloadManager, S3.ContinuationImpl continuation) {
        super(continuation);
        this.manager = offlineDownloadManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the result, flags the call as a resumption by setting label's sign bit, and
        // re-enters isFullyDownloaded with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.manager.isFullyDownloaded(null, this);
    }
}
