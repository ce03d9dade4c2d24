/*
 * Holds two objects and a case number, and when run casts the two objects to the parameter types
 * of one of fifteen static methods in the session classes and calls it with them. This lets one
 * small class be queued on an executor or handler for many different calls. The fields are final
 * and set only in the constructor, so an instance makes the same call every time it runs. Nothing
 * is returned, so the chosen method's side effects are the whole result.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.ResultReceiver;

import androidx.media3.session.legacy.MediaSessionCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

// Runnable shared by several call sites; switching_field picks the call made in run().
public final class e_2 implements Runnable {
    /**
     * Values 0 to 13 each select one case in run(). Any other value, negative or larger, selects
     * the default call to MediaBrowser.b.
     */
    public final int switching_field;
    /**
     * What first and second must be depends on switching_field. For case 2, first must be a
     * MediaControllerImplBase and second a MediaControllerStub.ControllerTask. A mismatched pair
     * gets through the constructor and fails with ClassCastException only when run() casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * The case number comes last, after both objects, unlike the f0_2 and k_2 constructors, which
     * take it first.
     */
    public e_2(Object first, Object second, int type) {
        this.switching_field = type;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Example: new e_2(session, intent, 10).run() casts session to MediaSessionImpl and intent
        // to Intent, calls MediaSessionService.a with them and returns.
        switch (this.switching_field) {
            case 0:
                MediaBrowser.Builder.a((MediaControllerHolder) this.first, (MediaBrowser) this.second);
                return;
            case 1:
                MediaControllerImplLegacy.d((MediaControllerImplLegacy) this.first, (MediaSessionCompat.Token) this.second);
                return;
            case 2:
                MediaControllerStub.h((MediaControllerImplBase) this.first, (MediaControllerStub.ControllerTask) this.second);
                return;
            case 3:
                // Cases 3 and 4 both take an F_2 first. Only the number, not the type of second,
                // decides between h and j.
                MediaLibraryServiceLegacyStub.h((com.google.common.util.concurrent.F_2) this.first, (ArrayList) this.second);
                return;
            case 4:
                MediaLibraryServiceLegacyStub.j((com.google.common.util.concurrent.F_2) this.first, (ListenableFuture) this.second);
                return;
            case 5:
                MediaLibraryServiceLegacyStub.BrowserLegacyCb.a((MediaLibraryServiceLegacyStub.BrowserLegacyCb) this.first, (ArrayList) this.second);
                return;
            case 6:
                MediaSessionImpl.p((MediaSessionImpl) this.first, (com.google.common.util.concurrent.F_2) this.second);
                return;
            case 7:
                MediaSessionImpl.E((MediaSessionImpl) this.first, (PlayerWrapper) this.second);
                return;
            case 8:
                MediaSessionLegacyStub.c((MediaSessionLegacyStub.SessionTask) this.first, (MediaSession.ControllerInfo) this.second);
                return;
            case 9:
                MediaSessionLegacyStub.A((ListenableFuture) this.first, (ResultReceiver) this.second);
                return;
            case 10:
                MediaSessionService.a((MediaSessionImpl) this.first, (Intent) this.second);
                return;
            case 11:
                MediaSessionService.c((MediaNotificationManager) this.first, (MediaSession) this.second);
                return;
            case 12:
                MediaSessionStub.e((MediaSessionStub) this.first, (IMediaController) this.second);
                return;
            case 13:
                MediaSessionStub.W((MediaSessionStub) this.first, (MediaSession.ControllerInfo) this.second);
                return;
            // Reached for any unmatched number, including 14. First is cast to D1.g_2 and second
            // to MediaBrowser.Listener.
            default:
                MediaBrowser.b((D1.g_2) this.first, (MediaBrowser.Listener) this.second);
                return;
        }
    }
}
