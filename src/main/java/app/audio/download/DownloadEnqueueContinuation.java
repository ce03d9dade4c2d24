/*
 * Holds the locals of a suspended saveDownloadedAudio call across suspension and resumes that call
 * through the manager it was created with.
 */
package app.audio.download;

import com.melvorix.audio.audio.OfflineDownloadManager;

// Suspended state of OfflineDownloadManager.saveDownloadedAudio.
public final class DownloadEnqueueContinuation extends S3.ContinuationImpl {
    public OfflineDownloadManager savedManager;
    public String savedUrl;
    public String savedTitle;
    public String savedArticleId;
    public Integer savedIndex;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final OfflineDownloadManager manager;

    public DownloadEnqueueContinuation(OfflineDownloadManager offlineDownloadManager, S3.ContinuationImpl continuation) {
        super(continuation);
        this.manager = offlineDownloadManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume result, sets the sign bit of label to flag the call as a resumption,
        // and re-enters saveDownloadedAudio with this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.saveDownloadedAudio(null, null, null, null, false, this);
    }
}
