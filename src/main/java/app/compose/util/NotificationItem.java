package app.compose.util;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;

import com.melvorix.audio.data.remote.Notification;

import runtime.Composer;

/** One notification in the notification center: a card with its title and body; a tap runs onClick. */
public final class NotificationItem {
    private NotificationItem() {
    }

    public static final void NotificationCard(Notification notification, Z3.a_2 onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 card = (cardScope, c, f) -> {
            Composer cardComposer = (Composer) c;
            TextKt.Text(notification.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
            TextKt.Text(notification.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.card(androidx.compose.foundation.ClickableKt.e(null, false, null, null, onClick, 7), null, null, null, null, card, composer, 0, 30);
    }
}
