/*
 * Delivers one parameters object to either end of a session link. On the session side it goes,
 * with the controller callback and the int, to MediaSessionImpl.x; on the controller side it goes
 * to MediaControllerStub.p. It has no mode, so each side has a single target.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class SessionParamsTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final androidx.media3.common.b0_2 parameters;

    public SessionParamsTask(final androidx.media3.common.b0_2 parameters) {
        this.parameters = parameters;
    }

    @Override
    public void run(final MediaSession.ControllerCb controllerCb, final int n) throws RemoteException {
        MediaSessionImpl.x(this.parameters, controllerCb, n);
    }

    @Override
    public void run(final MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.p(this.parameters, mediaControllerImplBase);
    }
}
