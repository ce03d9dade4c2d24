// Stands in for androidx.core ContentCaptureSessionCompat (its constructor is private): hands on to ContentCaptureSessionCompat.toContentCaptureSessionCompat.
package app.compat;

public final class ContentCaptureSessionCompat {
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat session;

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
