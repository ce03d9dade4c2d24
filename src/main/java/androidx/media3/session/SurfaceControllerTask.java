/*
 * Binds a controller implementation and a Surface into a remote-session task. The run method
 * forwards both, with the session binder and sequence number, to C0 when mode is 0 or to d for any
 * other mode.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.view.Surface;

public final class SurfaceControllerTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int mode;
    public final MediaControllerImplBase controllerImpl;
    public final Surface surface;

    public SurfaceControllerTask(MediaControllerImplBase mediaControllerImplBase, Surface surface, int i) {
        this.mode = i;
        this.controllerImpl = mediaControllerImplBase;
        // The surface is stored as given, and a null is handed to the helper unchanged.
        this.surface = surface;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        if (this.mode != 0) {
            MediaControllerImplBase.d(this.controllerImpl, this.surface, iMediaSession, i);
        } else {
            MediaControllerImplBase.C0(this.controllerImpl, this.surface, iMediaSession, i);
        }
    }
}
