/*
 * Wraps a W_2 value as a controller-callback task. The run method forwards it, with the callback
 * and sequence number, to MediaSessionImpl.F when mode is 0 and to MediaSessionImpl.a otherwise.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class FutureSessionTask implements MediaSessionImpl.RemoteControllerTask {
    public final int mode;
    public final X2.W_2 value;

    public FutureSessionTask(X2.W_2 value, int i) {
        this.mode = i;
        this.value = value;
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        if (this.mode != 0) {
            MediaSessionImpl.a(this.value, controllerCb, i);
        } else {
            MediaSessionImpl.F(this.value, controllerCb, i);
        }
    }
}
