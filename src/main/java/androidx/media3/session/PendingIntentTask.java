/*
 * Carries a PendingIntent as a controller-callback task. The run method passes it, with the
 * callback and sequence number, to MediaSessionImpl.w when mode is 0 or to MediaSessionImpl.i for
 * any other mode; a RemoteException from either escapes run.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class PendingIntentTask implements MediaSessionImpl.RemoteControllerTask {
    public final int mode;
    public final PendingIntent pendingIntent;

    public PendingIntentTask(int i, PendingIntent pendingIntent) {
        this.mode = i;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        if (this.mode != 0) {
            MediaSessionImpl.i(this.pendingIntent, controllerCb, i);
        } else {
            MediaSessionImpl.w(this.pendingIntent, controllerCb, i);
        }
    }
}
