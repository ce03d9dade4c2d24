/*
 * Defers one of two calls behind Runnable, and the constructor used fixes the mode. The first
 * constructor stores a notification manager, a session and a notification for
 * MediaNotificationManager.b. The second stores a legacy-stub callback, items with a start
 * position and controller info for MediaSessionLegacyStub$1.a. Both keep the boolean flag and pass
 * it on.
 */
package androidx.media3.session;

public final class NotificationUpdateTask implements Runnable {
    public final int mode;
    /**
     * These fields are untyped so both constructors can share them; run casts them back according
     * to mode.
     */
    public final Object target;
    public final Object value;
    public final Object value2;
    public final boolean startInForegroundRequired;

    public NotificationUpdateTask(MediaNotificationManager mediaNotificationManager, MediaSession session, MediaNotification mediaNotification, boolean startInForegroundRequired) {
        this.mode = 0;
        this.target = mediaNotificationManager;
        this.value = session;
        this.value2 = mediaNotification;
        this.startInForegroundRequired = startInForegroundRequired;
    }

    public NotificationUpdateTask(MediaSessionLegacyStub$1 callback, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition, boolean startInForegroundRequired, MediaSession.ControllerInfo controllerInfo) {
        this.mode = 1;
        this.target = callback;
        this.value = mediaItemsWithStartPosition;
        // Unlike the first constructor, this one puts controller info in value2 rather than a
        // notification.
        this.startInForegroundRequired = startInForegroundRequired;
        this.value2 = controllerInfo;
    }

    @Override
    public final void run() {
        // The constructors only ever set 0 or 1, so anything other than 0 takes the
        // legacy-callback path.
        if (this.mode == 0) {
            MediaNotificationManager.b((MediaNotificationManager) this.target, (MediaSession) this.value, (MediaNotification) this.value2, this.startInForegroundRequired);
            return;
        }
        MediaSessionLegacyStub$1.a((MediaSessionLegacyStub$1) this.target, (MediaSession.MediaItemsWithStartPosition) this.value, this.startInForegroundRequired, (MediaSession.ControllerInfo) this.value2);
    }
}
