/*
 * Holds three objects, an int and a case number, serving as a listener call and as a remote
 * controller task. One constructor fixes case 1 for a SessionCommand with a Bundle. The other
 * takes the case number along with a string and library params. The int travels unchanged to each
 * target method.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

// Shared task object holding three values and a number; switching_field picks the listener call.
public final class i_2 implements D1.g_2, MediaSessionImpl.RemoteControllerTask {
    public final int switching_field;
    public final int number;
    public final Object third;
    public final Object second;
    public final Object first;

    @Override // D1.g_2
    public void a(Object receiver) {
        int i = this.switching_field;
        Object payload = this.third;
        Object text = this.second;
        Object target = this.first;
        // 0 sends a subscribe callback, a String and LibraryParams with a MediaBrowser.Listener
        // receiver. Any other number sends a MediaControllerImplBase, a SessionCommand and a
        // Bundle with a MediaController.Listener receiver.
        switch (i) {
            case 0:
                MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) target, (String) text, this.number, (MediaLibraryService.LibraryParams) payload, (MediaBrowser.Listener) receiver);
                return;
            default:
                MediaControllerImplBase.V((MediaControllerImplBase) target, (SessionCommand) text, (Bundle) payload, this.number, (MediaController.Listener) receiver);
                return;
        }
    }

    /**
     * Arguments arrive as number, command, bundle, controller but are stored as first =
     * controller, second = command, third = bundle, the layout that case 1 of a() casts.
     */
    public i_2(int i, SessionCommand sessionCommand, Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
        this.number = i;
        this.switching_field = 1;
        this.first = mediaControllerImplBase;
        this.second = sessionCommand;
        this.third = bundle;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Ignores switching_field. First must be a MediaLibrarySessionImpl, so an instance built
        // by the case-1 constructor would fail the cast here.
        MediaLibrarySessionImpl.R((MediaLibrarySessionImpl) this.first, (String) this.second, this.number, (MediaLibraryService.LibraryParams) this.third, controllerCb, i);
    }

    /**
     * The case number is the last argument. Target is an Object, so its type is checked only when
     * a() or run() casts it.
     */
    public i_2(Object target, String str, int i, MediaLibraryService.LibraryParams libraryParams, int type) {
        this.switching_field = type;
        this.first = target;
        this.second = str;
        this.number = i;
        this.third = libraryParams;
    }
}
