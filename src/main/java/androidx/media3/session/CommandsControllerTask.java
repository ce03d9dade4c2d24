/*
 * Carries a SessionCommands value and a parameters object so the same pair can be delivered from
 * either end of a session link. The session side passes them, with the controller callback and the
 * int it receives, to MediaSessionImpl.c; the controller side passes them to
 * MediaControllerStub.d.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class CommandsControllerTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final SessionCommands commands;
    public final androidx.media3.common.b0_2 parameters;

    public CommandsControllerTask(final SessionCommands commands, final androidx.media3.common.b0_2 parameters) {
        this.commands = commands;
        this.parameters = parameters;
    }

    @Override
    public void run(final MediaSession.ControllerCb controllerCb, final int n) throws RemoteException {
        MediaSessionImpl.c(this.commands, this.parameters, controllerCb, n);
    }

    @Override
    public void run(final MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.d(this.commands, this.parameters, mediaControllerImplBase);
    }
}
