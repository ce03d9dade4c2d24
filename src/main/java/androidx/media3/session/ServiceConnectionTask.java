/*
 * Defers one of three calls behind Runnable, keeping four untyped slots plus a boolean so each
 * mode can give them a different meaning. Mode 0 goes to MediaNotificationManager.e, mode 1 goes
 * to a MediaSessionImpl$1 callback, and every other mode goes to a service stub's handler. The run
 * method casts each slot back to the type its mode expects.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaSessionManager;

public final class ServiceConnectionTask implements Runnable {
    public final int mode;
    public final Object target;
    public final Object value;
    public final boolean startInForegroundRequired;
    public final Object remoteUserInfo;
    public final Object connectionRequest;

    /**
     * This constructor fixes mode to 1. Despite the field names, remoteUserInfo holds controller
     * info and connectionRequest holds a b0_2 value.
     */
    public ServiceConnectionTask(MediaSessionImpl$1 callback, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition, boolean startInForegroundRequired, MediaSession.ControllerInfo controllerInfo, androidx.media3.common.b0_2 argument) {
        this.mode = 1;
        this.target = callback;
        this.value = mediaItemsWithStartPosition;
        this.startInForegroundRequired = startInForegroundRequired;
        this.remoteUserInfo = controllerInfo;
        this.connectionRequest = argument;
    }

    /**
     * In this general form the caller supplies the mode and must pass objects that match the casts
     * in run for that mode. For example, mode 0 needs a notification manager, a session, a W_2 and
     * an L_2, in that slot order.
     */
    public ServiceConnectionTask(Object target, Object value, Object remoteUserInfo, Object connectionRequest, boolean startInForegroundRequired, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.remoteUserInfo = remoteUserInfo;
        this.connectionRequest = connectionRequest;
        this.startInForegroundRequired = startInForegroundRequired;
    }

    @Override
    public final void run() {
        int i = this.mode;
        // In mode 0, value is a session, remoteUserInfo is a W_2 and connectionRequest is an L_2.
        if (i == 0) {
            MediaNotificationManager.e((MediaNotificationManager) this.target, (MediaSession) this.value, (X2.W_2) this.remoteUserInfo, (L_2) this.connectionRequest, this.startInForegroundRequired);
        } else if (i == 1) {
            MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition = (MediaSession.MediaItemsWithStartPosition) this.value;
            boolean startInForeground = this.startInForegroundRequired;
            MediaSessionImpl$1.a((MediaSessionImpl$1) this.target, mediaItemsWithStartPosition, startInForeground, (MediaSession.ControllerInfo) this.remoteUserInfo, (androidx.media3.common.b0_2) this.connectionRequest);
        } else {
            // Any mode other than 0 or 1, for example 2, treats target as the service stub, value
            // as a controller binder, and the last two slots as remote user info and a connection
            // request.
            MediaSessionService.MediaSessionServiceStub.c((MediaSessionService.MediaSessionServiceStub) this.target, (IMediaController) this.value, (MediaSessionManager.RemoteUserInfo) this.remoteUserInfo, (ConnectionRequest) this.connectionRequest, this.startInForegroundRequired);
        }
    }
}
