/*
 * Routes an incoming object, cast to d0_2, to one of twelve MediaControllerImplLegacy static
 * methods together with a stored ControllerInfo, so one class can stand in for many separate
 * callbacks. The mode is fixed at construction. Modes 0 to 10 each name their own method, and
 * every other value goes to j. Every branch applies the same cast, so an object of another class
 * throws ClassCastException in any mode.
 */
package androidx.media3.session;

public final class LegacyResultHandler implements D1.o_2 {
    public final int mode;
    public final MediaControllerImplLegacy.ControllerInfo info;

    public LegacyResultHandler(MediaControllerImplLegacy.ControllerInfo info, int mode) {
        this.mode = mode;
        this.info = info;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MediaControllerImplLegacy.i(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 1:
                MediaControllerImplLegacy.w(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 2:
                MediaControllerImplLegacy.c(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 3:
                MediaControllerImplLegacy.x(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 4:
                MediaControllerImplLegacy.f(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 5:
                MediaControllerImplLegacy.z(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 6:
                MediaControllerImplLegacy.l(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 7:
                MediaControllerImplLegacy.n(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 8:
                MediaControllerImplLegacy.v(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 9:
                MediaControllerImplLegacy.t(this.info, (androidx.media3.common.d0_2) obj);
                return;
            case 10:
                MediaControllerImplLegacy.a(this.info, (androidx.media3.common.d0_2) obj);
                return;
            // Mode 11 and any out-of-range value, negative ones included, are handled alike here.
            default:
                MediaControllerImplLegacy.j(this.info, (androidx.media3.common.d0_2) obj);
                return;
        }
    }
}
