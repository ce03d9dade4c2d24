/*
 * SessionTask that carries an ItemList to one of three MediaSessionStub methods: M for mode 0, v
 * for mode 1 and E for any other mode. Each method also receives the session, controller and
 * sequence number, and its result is returned.
 */
package androidx.media3.session;

import collect.ItemList;

public final class J0_2 implements MediaSessionStub.SessionTask {
    // Selects which call run() makes.
    public final int j;
    public final ItemList k;

    public J0_2(int mode, ItemList items) {
        this.j = mode;
        this.k = items;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (this.j) {
            case 0:
                return MediaSessionStub.M(this.k, mediaSessionImpl, controllerInfo, seq);
            case 1:
                return MediaSessionStub.v(this.k, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.E(this.k, mediaSessionImpl, controllerInfo, seq);
        }
    }
}
