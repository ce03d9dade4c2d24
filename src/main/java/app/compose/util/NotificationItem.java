/*
 * Renders one notification as a clickable card whose content is its title followed by its body,
 * both in the default text style. After the group closes, a non-null restart scope gets a
 * ScreenContentWrapper of kind 10. That wrapper is built from the same notification, onClick and
 * changed flags, so a recomposition can redraw this card.
 */
package app.compose.util;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.melvorix.audio.data.remote.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One notification in the list: a clickable card with its title and body.
 */
public final class NotificationItem {

    public static final void NotificationCard(Notification notification, Z3.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1931806405);
        Function3 card = (cardScope, c, f) -> {
            Composer cardComposer = (Composer) c;
            TextKt.Text(notification.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
            TextKt.Text(notification.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The whole card is the click target, since the modifier built from onClick is the one
        // passed to card.
        Object modifier = androidx.compose.foundation.ClickableKt.e(null, false, null, null, onClick, 7);
        MaterialKt.card(modifier, null, null, null, null, card, composer, 0, 30);
        runtime.RestartScope scope = (runtime.RestartScope) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.lambda.ScreenContentWrapper(notification, onClick, changed, 10);
        }
    }
}
