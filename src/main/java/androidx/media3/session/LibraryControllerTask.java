/*
 * Holds a String id, an int code and LibraryParams so one object can run on either end of a
 * library connection. The session side always calls MediaLibrarySessionImpl.J, whatever the mode.
 * The controller side calls MediaControllerStub.k for mode 0 and m for every other mode.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class LibraryControllerTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int mode;
    public final MediaLibraryService.LibraryParams params;
    public final int code;
    public final String id;

    /**
     * The parameter order is code, id, mode, params; the targets receive id before code.
     */
    public LibraryControllerTask(int code, String id, int mode, MediaLibraryService.LibraryParams params) {
        this.mode = mode;
        this.id = id;
        this.code = code;
        this.params = params;
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.mode) {
            case 0:
                // The controller passed in must in fact be a MediaBrowserImplBase, or this cast
                // throws ClassCastException; the default branch below applies the same cast.
                MediaControllerStub.k(this.id, this.code, this.params, (MediaBrowserImplBase) mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.m(this.id, this.code, this.params, (MediaBrowserImplBase) mediaControllerImplBase);
                return;
        }
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaLibrarySessionImpl.J(this.id, this.code, this.params, controllerCb, i);
    }
}
