/*
 * Consumer that receives a ListenableFuture and hands it, with the stored ControllerInfo and int,
 * to MediaSessionStub.j for mode 0 or to e0 for any other mode.
 */
package androidx.media3.session;

public final class L0_2 implements util.Consumer {
    // Selects which call accept() makes.
    public final int j;
    public final MediaSession.ControllerInfo k;
    public final int l;

    public L0_2(MediaSession.ControllerInfo controllerInfo, int index, int mode) {
        this.j = mode;
        this.k = controllerInfo;
        this.l = index;
    }

    @Override // util.Consumer
    public final void accept(Object value) {
        int mode = this.j;
        // The cast happens before the switch, so a value that is not a future throws in every
        // mode.
        com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) value;
        switch (mode) {
            case 0:
                MediaSessionStub.j(this.k, this.l, future);
                return;
            default:
                MediaSessionStub.e0(this.k, this.l, future);
                return;
        }
    }
}
