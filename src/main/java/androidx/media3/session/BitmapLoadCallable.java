/*
 * Wraps one of two SimpleBitmapLoader calls as a Callable so it can be submitted to an executor:
 * mode 0 treats source as a Uri, and any other mode treats it as a byte array.
 */
package androidx.media3.session;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class BitmapLoadCallable implements Callable {
    public final int mode;
    public final Object source;

    public BitmapLoadCallable(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.mode) {
            case 0:
                return SimpleBitmapLoader.a((Uri) this.source);
            default:
                return SimpleBitmapLoader.b((byte[]) this.source);
        }
    }
}
