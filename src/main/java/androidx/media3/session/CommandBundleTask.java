/*
 * Carries a session command, its argument bundle and a mode so one object can serve as two kinds
 * of task. As a session-side task it forwards to MediaSessionStub.o0 and returns that result. As a
 * controller-callback task the mode picks one of two static MediaSessionImpl helpers.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class CommandBundleTask implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    /**
     * Only the callback path reads this: zero selects MediaSessionImpl.g and any other value
     * selects q.
     */
    public final int mode;
    public final SessionCommand command;
    public final Bundle args;

    public CommandBundleTask(int i, SessionCommand sessionCommand, Bundle bundle) {
        this.mode = i;
        this.command = sessionCommand;
        this.args = bundle;
    }

    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.o0(this.command, this.args, mediaSessionImpl, controllerInfo, i);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        if (this.mode != 0) {
            MediaSessionImpl.q(this.command, this.args, controllerCb, i);
        } else {
            MediaSessionImpl.g(this.command, this.args, controllerCb, i);
        }
    }
}
