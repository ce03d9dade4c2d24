/*
 * Packs one of ten deferred calls into a Runnable. The targets are spread over
 * ConnectedControllersManager, MediaLibraryServiceLegacyStub, MediaLibrarySessionImpl,
 * MediaNotificationManager, MediaSessionServiceLegacyStub and MediaSessionStub. The mode picks the
 * branch, and the four Object fields carry its arguments, which each branch casts back and
 * reorders for its target. Only mode 0 has a typed constructor; every other mode is built through
 * the generic one, whose caller must place each argument so that the casts in that branch succeed.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Values 0 to 8 have their own branches, and any other value, including negative ones, runs
     * the default branch.
     */
    public final int mode;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MultiTaskRunnable(final ConnectedControllersManager owner, final AtomicBoolean arg1, final ConnectedControllersManager.ConnectedControllerRecord arg2, final AtomicBoolean arg3) {
        this.mode = 0;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The third and fourth parameters are stored crosswise: o3 goes to arg3 and o4 to arg2. For
     * mode 6, for example, o2 is the AtomicReference, o3 the ControllerInfo and o4 the signal
     * object that the target receives last.
     */
    public MultiTaskRunnable(final Object o, final Object o2, final Object o3, final Object o4, final int mode) {
        this.mode = mode;
        this.owner = o;
        this.arg1 = o2;
        this.arg3 = o3;
        this.arg2 = o4;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ConnectedControllersManager.a((ConnectedControllersManager) this.owner, (AtomicBoolean) this.arg1, (ConnectedControllersManager.ConnectedControllerRecord) this.arg2, (AtomicBoolean) this.arg3);
                break;
            }
            // Here arg3 holds the Bundle and arg2 the String, and the target takes the Bundle
            // before the String; mode 2 follows the same layout with a Result in place of the
            // Bundle.
            case 1: {
                final MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.arg1;
                MediaLibraryServiceLegacyStub.b((MediaLibraryServiceLegacyStub) this.owner, controllerInfo, (Bundle) this.arg3, (String) this.arg2);
                break;
            }
            case 2: {
                final MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.arg1;
                MediaLibraryServiceLegacyStub.k((MediaLibraryServiceLegacyStub) this.owner, controllerInfo, (MediaBrowserServiceCompat.Result) this.arg3, (String) this.arg2);
                break;
            }
            // The owner is a MediaLibrarySessionImpl, the future comes from arg1, and the
            // ControllerInfo in arg3 is passed before the String in arg2.
            case 3: {
                final com.google.common.util.concurrent.z_2 future = (com.google.common.util.concurrent.z_2) this.arg1;
                MediaLibrarySessionImpl.P((MediaLibrarySessionImpl) this.owner, future, (MediaSession.ControllerInfo) this.arg3, (String) this.arg2);
                break;
            }
            case 4: {
                MediaNotificationManager.g((MediaNotificationManager) this.owner, (MediaController) this.arg1, (String) this.arg3, (Bundle) this.arg2);
                break;
            }
            // The listener stored in arg3 is passed ahead of the MediaSession stored in arg2.
            case 5: {
                final MediaNotificationManager.MediaControllerListener mediaControllerListener = (MediaNotificationManager.MediaControllerListener) this.arg3;
                MediaNotificationManager.h((MediaNotificationManager) this.owner, (com.google.common.util.concurrent.z_2) this.arg1, mediaControllerListener, (MediaSession) this.arg2);
                break;
            }
            case 6: {
                final MediaSessionServiceLegacyStub mediaSessionServiceLegacyStub = (MediaSessionServiceLegacyStub) this.owner;
                final D1.f_2 signal = (D1.f_2) this.arg2;
                final AtomicReference atomicReference = (AtomicReference) this.arg1;
                final MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.arg3;
                MediaSessionServiceLegacyStub.a(mediaSessionServiceLegacyStub, atomicReference, controllerInfo, signal);
                break;
            }
            // The owner here is a MediaSessionImpl rather than a stub, and it is handed to the
            // static w0 together with the future from arg1.
            case 7: {
                final com.google.common.util.concurrent.F_2 future = (com.google.common.util.concurrent.F_2) this.arg1;
                MediaSessionStub.w0((MediaSessionImpl) this.owner, future, (D1.g_2) this.arg3, (com.google.common.util.concurrent.z_2) this.arg2);
                break;
            }
            // The owner is the MediaSessionStub, while the MediaSessionImpl comes from arg3 and
            // the IMediaController from arg2.
            case 8: {
                final MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.arg3;
                MediaSessionStub.Y((MediaSessionStub) this.owner, (MediaSession.ControllerInfo) this.arg1, mediaSessionImpl, (IMediaController) this.arg2);
                break;
            }
            // Owner is a MediaSessionImpl, arg1 carries the MediaItemPlayerTask, arg3 the
            // ControllerInfo and arg2 the list.
            default: {
                final MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.owner;
                final MediaSessionStub.MediaItemPlayerTask mediaItemPlayerTask = (MediaSessionStub.MediaItemPlayerTask) this.arg1;
                MediaSessionStub.v0(mediaSessionImpl, (MediaSession.ControllerInfo) this.arg3, mediaItemPlayerTask, (List) this.arg2);
                break;
            }
        }
    }
}
