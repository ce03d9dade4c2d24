/*
 * Turns a request on a SurfaceCallback into a task run against a remote IMediaSession. The mode
 * picks b, c, a or d on MediaControllerImplBase.SurfaceCallback, and each receives the stored
 * callback, the session passed in and the int passed to run. Any mode above 2 or below 0 selects
 * d. A RemoteException from the target propagates to the caller of run.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class SurfaceCallbackTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int mode;
    public final MediaControllerImplBase.SurfaceCallback callback;

    public SurfaceCallbackTask(MediaControllerImplBase.SurfaceCallback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.mode) {
            case 0:
                MediaControllerImplBase.SurfaceCallback.b(this.callback, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.SurfaceCallback.c(this.callback, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.SurfaceCallback.a(this.callback, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.SurfaceCallback.d(this.callback, iMediaSession, i);
                return;
        }
    }
}
