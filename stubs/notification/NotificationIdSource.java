// Stands in for media3's DefaultMediaNotificationProvider.Builder.setNotificationId lambda (R8 class, invented name): a NotificationIdProvider that always answers the given id.
package notification;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

public final class NotificationIdSource implements DefaultMediaNotificationProvider.NotificationIdProvider {
    private final int notificationId;

    public NotificationIdSource(int notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public int getNotificationId(MediaSession mediaSession) {
        return notificationId;
    }
}
