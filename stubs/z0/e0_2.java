// Stands in for Compose ClipboardManager (LocalClipboardManager.current) under its R8 name: setText hands on to android.content.ClipboardManager.
package z0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class e0_2 {
    private final Context context;

    public e0_2(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
