/*
 * Wraps one Bundle as a task for two interfaces. The controller-side run passes it to
 * MediaControllerStub.e. The session-side run uses switching_field to choose among three
 * MediaSessionImpl methods, handing each the bundle, the controller callback and the int it
 * received.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

// Task holding a bundle; switching_field picks the call made for a remote controller.
public final class f0_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int switching_field;
    public final Bundle bundle;

    public f0_2(int type, Bundle bundle) {
        this.switching_field = type;
        this.bundle = bundle;
    }

    /**
     * Does not read switching_field, so every instance makes this same call whatever number it was
     * built with.
     */
    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.e(this.bundle, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        int type = this.switching_field;
        Bundle bundle = this.bundle;
        // 1 selects C, 2 selects y, and any other number, including 0, selects d. A
        // RemoteException from the chosen method propagates to the caller.
        switch (type) {
            case 1:
                MediaSessionImpl.C(bundle, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.y(bundle, controllerCb, i);
                return;
            default:
                MediaSessionImpl.d(bundle, controllerCb, i);
                return;
        }
    }
}
