// Stands in for androidx.core ViewCompat's content-capture setter (API 30): hands on to View.setImportantForContentCapture.
package app.compat;

public final class ContentCaptureCompat {
    public static void setImportantForContentCapture(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
