/*
 * Carries a SessionError as a controller-callback task. The run method forwards it, with the
 * callback and sequence number, to one of three MediaSessionImpl helpers chosen by mode.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class SessionErrorTask implements MediaSessionImpl.RemoteControllerTask {
    public final int mode;
    public final SessionError error;

    public SessionErrorTask(int i, SessionError sessionError) {
        this.mode = i;
        this.error = sessionError;
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Mode 0 calls m, mode 1 calls r, and every other value calls z; a RemoteException from
        // any of them escapes run.
        switch (this.mode) {
            case 0:
                MediaSessionImpl.m(this.error, controllerCb, i);
                return;
            case 1:
                MediaSessionImpl.r(this.error, controllerCb, i);
                return;
            default:
                MediaSessionImpl.z(this.error, controllerCb, i);
                return;
        }
    }
}
