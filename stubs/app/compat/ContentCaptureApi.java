// Stands in for androidx.core ViewCompat's getContentCaptureSession (API 29): hands on to View.getContentCaptureSession.
package app.compat;

public final class ContentCaptureApi {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
