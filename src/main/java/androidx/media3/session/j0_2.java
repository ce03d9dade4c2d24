/*
 * Holds three objects and a case number and, when run, casts them to the parameter types of one of
 * six static methods in the session and library classes and calls it. Fields are final, so each
 * run repeats the same call with the same values.
 */
package androidx.media3.session;

import android.view.KeyEvent;

import com.google.common.util.concurrent.ListenableFuture;

// Runnable holding three values; switching_field picks the call made in run().
public final class j0_2 implements Runnable {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The object order matters per case. For case 1, the future comes first, then the F_2, then
     * the O_2. A wrong order shows up only as ClassCastException in run().
     */
    public j0_2(Object first, Object second, Object third, int type) {
        this.switching_field = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Example: new j0_2(handler, info, event, 3).run() calls
        // MediaPlayPauseKeyHandler.a(handler, info, event). Any number outside 0 to 4 reaches the
        // default call to MediaSessionStub.o.
        switch (this.switching_field) {
            case 0:
                MediaLibraryServiceLegacyStub.c((MediaLibraryServiceLegacyStub) this.first, (MediaSession.ControllerInfo) this.second, (String) this.third);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.o((ListenableFuture) this.first, (com.google.common.util.concurrent.F_2) this.second, (androidx.media3.common.O_2) this.third);
                return;
            case 2:
                MediaLibrarySessionImpl.N((MediaLibrarySessionImpl) this.first, (MediaSession.ControllerInfo) this.second, (String) this.third);
                return;
            case 3:
                MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler) this.first, (MediaSession.ControllerInfo) this.second, (KeyEvent) this.third);
                return;
            case 4:
                MediaSessionService.b((MediaSessionService) this.first, (MediaNotificationManager) this.second, (MediaSession) this.third);
                return;
            default:
                MediaSessionStub.o((MediaSessionImpl) this.first, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.second, (MediaSession.MediaItemsWithStartPosition) this.third);
                return;
        }
    }
}
