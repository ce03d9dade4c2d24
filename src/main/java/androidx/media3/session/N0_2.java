package androidx.media3.session;

/**
 * Command whose run() always returns the same shared void future.
 */
public final class N0_2 implements ConnectedControllersManager.AsyncCommand {
    @Override // androidx.media3.session.ConnectedControllersManager.AsyncCommand
    public final com.google.common.util.concurrent.ListenableFuture run() {
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }
}
