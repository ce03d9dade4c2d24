/*
 * Applies one of four MediaControllerImplLegacy static methods to each listener object it is
 * given, passing along a stored controller and ControllerInfo. The mode fixed at construction
 * picks s, o, m or g, and any value outside 0 to 2 selects g. The incoming object is cast to
 * MediaController.Listener before the switch, so a non-listener argument throws ClassCastException
 * whatever the mode.
 */
package androidx.media3.session;

public final class LegacyListenerDispatcher implements D1.g_2 {
    public final int mode;
    public final MediaControllerImplLegacy controller;
    public final MediaControllerImplLegacy.ControllerInfo legacy;

    public LegacyListenerDispatcher(MediaControllerImplLegacy controller, MediaControllerImplLegacy.ControllerInfo legacy, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.legacy = legacy;
    }

    @Override
    public final void a(Object obj) {
        int i = this.mode;
        MediaController.Listener listener = (MediaController.Listener) obj;
        switch (i) {
            case 0:
                MediaControllerImplLegacy.s(this.controller, this.legacy, listener);
                return;
            case 1:
                MediaControllerImplLegacy.o(this.controller, this.legacy, listener);
                return;
            case 2:
                MediaControllerImplLegacy.m(this.controller, this.legacy, listener);
                return;
            default:
                MediaControllerImplLegacy.g(this.controller, this.legacy, listener);
                return;
        }
    }
}
