/*
 * Bundles an id or controller, two ints, and a params object or list, for either a library
 * SessionTask or a controller RemoteSessionTask. The first constructor builds a session task whose
 * mode picks V for 0 and i0 otherwise. The second constructor fixes mode 2 and stores a controller
 * and a list for the remote run(), which passes them on to R.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class I0_2 implements MediaSessionStub.SessionTask, MediaControllerImplBase.RemoteSessionTask {
    // Selects which call the session run() makes; 2 for the controller task.
    public final int j;
    /**
     * Holds either the id string or the controller, depending on the constructor, and is cast back
     * accordingly in each run().
     */
    public final Object k;
    /**
     * Holds either LibraryParams or a List, again set by which constructor was used.
     */
    public final Object n;
    public final int l;
    public final int m;

    public I0_2(String id, int index, int count, MediaLibraryService.LibraryParams libraryParams, int mode) {
        this.j = mode;
        this.k = id;
        this.l = index;
        this.m = count;
        this.n = libraryParams;
    }

    public I0_2(MediaControllerImplBase mediaControllerImplBase, List list, int index, int count) {
        // This constructor sets the mode without a parameter, and the remote run() does not read
        // the mode.
        this.j = 2;
        this.k = mediaControllerImplBase;
        this.n = list;
        this.l = index;
        this.m = count;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (this.j) {
            case 0: {
                MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
                int index = this.l;
                int count = this.m;
                return MediaSessionStub.V((String) this.k, index, count, (MediaLibraryService.LibraryParams) this.n, mediaLibrarySessionImpl, controllerInfo, seq);
            }
            default: {
                MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
                int index = this.l;
                int count = this.m;
                return MediaSessionStub.i0((String) this.k, index, count, (MediaLibraryService.LibraryParams) this.n, mediaLibrarySessionImpl, controllerInfo, seq);
            }
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.R((MediaControllerImplBase) this.k, (List) this.n, this.l, this.m, iMediaSession, seq);
    }
}
