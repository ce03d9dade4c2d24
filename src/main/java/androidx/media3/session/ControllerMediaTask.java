/*
 * Holds two untyped values, a reset flag and a mode, so one class serves as a controller-side
 * remote task and as a legacy-stub session task. The controller path casts value to
 * MediaControllerImplBase and casts value2 to a type picked by mode. The legacy path casts value
 * to MediaSessionLegacyStub and value2 to O_2, whatever the mode.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class ControllerMediaTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final int mode;
    /**
     * Its runtime type must match the path that runs, or the cast throws ClassCastException.
     */
    public final Object value;
    public final Object value2;
    public final boolean resetPosition;

    public ControllerMediaTask(int i, Object value, Object value2, boolean resetPosition) {
        this.mode = i;
        this.value = value;
        this.value2 = value2;
        this.resetPosition = resetPosition;
    }

    @Override
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int i2 = this.mode;
        // Mode 0 treats value2 as O_2 and calls P0, mode 1 treats it as g_2 and calls Q, and any
        // other mode treats it as a List and calls k0.
        if (i2 == 0) {
            MediaControllerImplBase.P0((MediaControllerImplBase) this.value, (androidx.media3.common.O_2) this.value2, this.resetPosition, iMediaSession, i);
        } else if (i2 != 1) {
            MediaControllerImplBase.k0((MediaControllerImplBase) this.value, (List) this.value2, this.resetPosition, iMediaSession, i);
        } else {
            MediaControllerImplBase.Q((MediaControllerImplBase) this.value, (androidx.media3.common.g_2) this.value2, this.resetPosition, iMediaSession, i);
        }
    }

    @Override
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.x((MediaSessionLegacyStub) this.value, (androidx.media3.common.O_2) this.value2, this.resetPosition, controllerInfo);
    }
}
