/*
 * Holds four untyped references whose meaning depends on which interface is used. As an
 * AsyncFunction, apply() treats them as ControllerInfo, MediaLibrarySession, id string and
 * LibraryParams, and hands them with the incoming LibraryResult to MediaLibrarySession.Callback.b,
 * returning its future. As a SessionTask, run() treats them as stub, SessionCommand, Bundle and
 * ResultReceiver.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.ResultReceiver;

public final class E0_2 implements MediaSessionLegacyStub.SessionTask, com.google.common.util.concurrent.AsyncFunction {
    /**
     * Each field's type depends on the role used, so filling the fields in the wrong order makes
     * the casts throw ClassCastException.
     */
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    public E0_2(Object first, Object second, Object third, Object fourth) {
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = fourth;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public com.google.common.util.concurrent.ListenableFuture apply(Object result) {
        LibraryResult libraryResult = (LibraryResult) result;
        MediaLibraryService.MediaLibrarySession mediaLibrarySession = (MediaLibraryService.MediaLibrarySession) this.k;
        String id = (String) this.l;
        return MediaLibraryService.MediaLibrarySession.Callback.b((MediaSession.ControllerInfo) this.j, mediaLibrarySession, id, (MediaLibraryService.LibraryParams) this.m, libraryResult);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        SessionCommand sessionCommand = (SessionCommand) this.k;
        MediaSessionLegacyStub.k((MediaSessionLegacyStub) this.j, sessionCommand, (Bundle) this.l, (ResultReceiver) this.m, controllerInfo);
    }
}
