/*
 * Renders the notifications route. It passes its back action, article click callback, view model,
 * composer and changed flags straight to notificationCenterScreen, adding nothing of its own.
 */
package app.compose.settings;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.compose.types.ArgumentCallback;
import app.compose.util.NotificationCenterScreenKt;

import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;

/**
 * The notifications route's content: the notification center.
 */
public final class SettingsScreens {

    public static final void renderSettings(ActionCallback onBack, ArgumentCallback onArticleClick, NotificationCenterViewModel viewModel, Composer composer, int changed) {
        NotificationCenterScreenKt.notificationCenterScreen(onBack, onArticleClick, viewModel, composer, changed);
    }
}
