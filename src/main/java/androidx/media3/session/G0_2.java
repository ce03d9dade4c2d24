/*
 * Captures a stub and two indices so that the same pair can drive either of two MediaSessionStub
 * operations. The ControllerPlayerTask run() calls m0 with the player and controller. The
 * MediaItemPlayerTask run() calls n0 with the same values plus the media item list it receives.
 */
package androidx.media3.session;

import java.util.List;

public final class G0_2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    public final MediaSessionStub j;
    public final int k;
    public final int l;

    public G0_2(MediaSessionStub mediaSessionStub, int fromIndex, int toIndex) {
        this.j = mediaSessionStub;
        this.k = fromIndex;
        this.l = toIndex;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        int toIndex = this.l;
        MediaSessionStub.m0(this.j, this.k, toIndex, playerWrapper, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        int toIndex = this.l;
        MediaSessionStub.n0(this.j, this.k, toIndex, playerWrapper, controllerInfo, list);
    }
}
