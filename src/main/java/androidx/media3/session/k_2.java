/*
 * Executor adapter that hands each submitted Runnable, with the stored target, to one of four
 * static methods. Whether the runnable runs at once, later or on another thread is decided by that
 * method, not here.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

// Executor that forwards each runnable to the target chosen by switching_field.
public final class k_2 implements Executor {
    public final int switching_field;
    public final Object target;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // 0 expects a MediaControllerHolder, 1 a MediaLibrarySessionImpl, 2 a Handler, and any
        // other number a MediaSessionImpl. A mismatched target fails only on the first execute()
        // call.
        switch (this.switching_field) {
            case 0:
                MediaControllerHolder.i((MediaControllerHolder) this.target, runnable);
                return;
            case 1:
                MediaLibrarySessionImpl.Q((MediaLibrarySessionImpl) this.target, runnable);
                return;
            case 2:
                MediaNotificationManager.f((Handler) this.target, runnable);
                return;
            default:
                MediaSessionImpl.H((MediaSessionImpl) this.target, runnable);
                return;
        }
    }

    /**
     * Unlike most of these task constructors, the case number comes first and the target second.
     */
    public k_2(int type, Object target) {
        this.switching_field = type;
        this.target = target;
    }
}
