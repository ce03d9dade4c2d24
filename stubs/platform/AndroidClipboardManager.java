// Stands in for androidx.compose.ui.platform.AndroidClipboardManager (invented package): hands on to Android's ClipboardManager.
package platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements ClipboardManager {
    public final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Copies plain text only; Compose's AndroidClipboardManager also copies span styles.
     */
    @Override
    public void setText(text.AnnotatedString annotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text));
    }
}
