/*
 * Pairs a ListenableFuture with a legacy browser Result and, when run, passes both to one of three
 * MediaLibraryServiceLegacyStub methods. run() itself neither waits on nor inspects the future.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

// Hands a finished future to a legacy browser result; switching_field picks the handler.
public final class h0_2 implements Runnable {
    public final int switching_field;
    public final ListenableFuture future;
    public final MediaBrowserServiceCompat.Result result;

    public h0_2(ListenableFuture future, MediaBrowserServiceCompat.Result result, int type) {
        this.switching_field = type;
        this.future = future;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 selects d, 1 selects i, and any other number selects p. All three get the same two
        // arguments in the same order.
        switch (this.switching_field) {
            case 0:
                MediaLibraryServiceLegacyStub.d(this.future, this.result);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.i(this.future, this.result);
                return;
            default:
                MediaLibraryServiceLegacyStub.p(this.future, this.result);
                return;
        }
    }
}
