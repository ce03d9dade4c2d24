/*
 * Implements two interfaces with one mode, one target and one boolean flag. The method a handles
 * mode 0 as a controller listener call, and every other mode as a player call. The method run
 * handles mode 1 through MediaSessionStub.x, and every other mode, mode 0 included, through K.
 * Each method casts the target to a different type, so the mode must suit whichever method is
 * actually called.
 */
package androidx.media3.session;

import X2.x0_2;

public final class SessionTaskAdapter implements D1.g_2, MediaSessionStub.SessionTask {
    public final int mode;
    public final boolean flag;
    public final Object target;

    public SessionTaskAdapter(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void a(Object obj) {
        switch (this.mode) {
            case 0: {
                MediaController.Listener listener = (MediaController.Listener) obj;
                MediaControllerImplLegacy.ControllerCompatCallback.d((MediaControllerImplLegacy.ControllerCompatCallback) this.target, this.flag, listener);
                return;
            }
            // For every mode but 0, the argument must be a PlayerWrapper and the target an
            // androidx.media3.common.g_2; both go to MediaSessionStub.q0 with the flag.
            default: {
                PlayerWrapper playerWrapper = (PlayerWrapper) obj;
                MediaSessionStub.q0((androidx.media3.common.g_2) this.target, this.flag, playerWrapper);
                return;
            }
        }
    }

    /**
     * Returns whatever the chosen MediaSessionStub method produces, unchanged.
     */
    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.mode) {
            case 1:
                return MediaSessionStub.x((androidx.media3.common.O_2) this.target, this.flag, mediaSessionImpl, controllerInfo, i);
            // Every mode other than 1 reaches here and casts target to x0_2, so an instance built
            // with an O_2 target and mode 0 would fail this cast.
            default:
                return MediaSessionStub.K((x0_2) this.target, this.flag, mediaSessionImpl, controllerInfo, i);
        }
    }
}
