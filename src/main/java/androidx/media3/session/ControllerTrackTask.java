/*
 * Binds a controller implementation, an int stored as trackType and an O_2 value into a
 * remote-session task. The run method forwards all of them, with the session binder and sequence
 * number, to a or m1 depending on mode.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class ControllerTrackTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int mode;
    public final MediaControllerImplBase controllerImpl;
    public final int trackType;
    public final androidx.media3.common.O_2 value;

    /**
     * Mode is the last parameter, and the int parameter i becomes trackType.
     */
    public ControllerTrackTask(MediaControllerImplBase mediaControllerImplBase, int i, androidx.media3.common.O_2 value, int mode) {
        this.mode = mode;
        this.controllerImpl = mediaControllerImplBase;
        this.trackType = i;
        this.value = value;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Mode 0 selects a; any other value, negative ones too, selects m1.
        if (this.mode != 0) {
            MediaControllerImplBase.m1(this.controllerImpl, this.trackType, this.value, iMediaSession, i);
        } else {
            MediaControllerImplBase.a(this.controllerImpl, this.trackType, this.value, iMediaSession, i);
        }
    }
}
