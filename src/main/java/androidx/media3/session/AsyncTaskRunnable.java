/*
 * Defers one of six fixed static calls so that the call and its arguments can be handed on as a
 * single Runnable. The mode set at construction picks the target. The five Object fields hold that
 * target's arguments, and each branch casts them back and passes them in the order the target
 * takes. All fields are final and set only in the constructors, so one instance always makes the
 * same call with the same objects.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncTaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 4 have their own branches, and any other value,
     * including negative ones, falls to the default branch that ends in SessionToken.a.
     */
    public final int mode;
    /**
     * The field names do not describe their contents; each branch in run decides what owner,
     * command, flag, extra and state hold. A value of the wrong class there throws
     * ClassCastException only when run is called, not at construction.
     */
    public final Object owner;
    public final Object command;
    public final Object flag;
    public final Object extra;
    public final Object state;

    /**
     * Fixes the mode to 0 and puts the record into extra and the second AtomicBoolean into state,
     * which is exactly what case 0 casts them back from.
     */
    public AsyncTaskRunnable(ConnectedControllersManager owner, ConnectedControllersManager.AsyncCommand command, AtomicBoolean flag, ConnectedControllersManager.ConnectedControllerRecord record,
                             AtomicBoolean state) {
        this.mode = 0;
        this.owner = owner;
        this.command = command;
        this.flag = flag;
        this.extra = record;
        this.state = state;
    }

    /**
     * The parameter order is not the field order: the fourth argument is stored in state and the
     * fifth in extra. Callers must place each object so that the casts of the chosen mode succeed.
     */
    public AsyncTaskRunnable(Object owner, Object command, Object flag, Object state, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.command = command;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ConnectedControllersManager connectedControllersManager = (ConnectedControllersManager) this.owner;
                ConnectedControllersManager.AsyncCommand asyncCommand = (ConnectedControllersManager.AsyncCommand) this.command;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.flag;
                ConnectedControllersManager.ConnectedControllerRecord connectedControllerRecord = (ConnectedControllersManager.ConnectedControllerRecord) this.extra;
                AtomicBoolean stateFlag = (AtomicBoolean) this.state;
                ConnectedControllersManager.b(connectedControllersManager, asyncCommand, atomicBoolean, connectedControllerRecord, stateFlag);
                return;
            }
            case 1: {
                MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = (MediaLibraryServiceLegacyStub) this.owner;
                AtomicInteger atomicInteger = (AtomicInteger) this.command;
                ArrayList arrayList = (ArrayList) this.state;
                // Here flag carries the item, state the list and extra the future. The static f
                // takes them as counter, item, list, future, so the stored order is shuffled on
                // the way out.
                X2.W_2 item = (X2.W_2) this.flag;
                com.google.common.util.concurrent.F_2 future = (com.google.common.util.concurrent.F_2) this.extra;
                MediaLibraryServiceLegacyStub.f(mediaLibraryServiceLegacyStub, atomicInteger, item, arrayList, future);
                return;
            }
            case 2: {
                MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = (MediaLibraryServiceLegacyStub) this.owner;
                AtomicReference atomicReference = (AtomicReference) this.command;
                MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.flag;
                MediaLibraryService.LibraryParams libraryParams = (MediaLibraryService.LibraryParams) this.state;
                D1.f_2 signal = (D1.f_2) this.extra;
                MediaLibraryServiceLegacyStub.q(mediaLibraryServiceLegacyStub, atomicReference, controllerInfo, libraryParams, signal);
                return;
            }
            case 3: {
                MediaNotificationManager mediaNotificationManager = (MediaNotificationManager) this.owner;
                MediaSession mediaSession = (MediaSession) this.command;
                String str = (String) this.flag;
                MediaController mediaController = (MediaController) this.extra;
                Bundle bundle = (Bundle) this.state;
                // The Bundle read from state is passed ahead of the controller read from extra.
                MediaNotificationManager.d(mediaNotificationManager, mediaSession, str, bundle, mediaController);
                return;
            }
            case 4: {
                MediaSessionLegacyStub.ControllerLegacyCbForBroadcast controllerLegacyCbForBroadcast = (MediaSessionLegacyStub.ControllerLegacyCbForBroadcast) this.owner;
                AtomicInteger atomicInteger = (AtomicInteger) this.command;
                List list = (List) this.flag;
                ArrayList arrayList = (ArrayList) this.state;
                androidx.media3.common.r0_2 value = (androidx.media3.common.r0_2) this.extra;
                MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.a(controllerLegacyCbForBroadcast, atomicInteger, list, arrayList, value);
                return;
            }
            // Reached for mode 5 and for every value not listed above; owner must then be a
            // Context and command a String.
            default: {
                Context context = (Context) this.owner;
                String str = (String) this.command;
                MediaSessionCompat.Token token = (MediaSessionCompat.Token) this.flag;
                MediaControllerCompat mediaControllerCompat = (MediaControllerCompat) this.state;
                com.google.common.util.concurrent.F_2 future = (com.google.common.util.concurrent.F_2) this.extra;
                SessionToken.a(context, str, token, mediaControllerCompat, future);
                return;
            }
        }
    }
}
