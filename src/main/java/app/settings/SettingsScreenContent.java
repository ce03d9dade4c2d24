/*
 * Stores every argument of one settingsScreen call so the composer can invoke that call again
 * during recomposition: five click callbacks, the feedback repository, the settings and update
 * view models, and the changed-flag word. invoke forwards them in the constructor's order. The
 * only change is to the flag word, which is ORed with 1 and passed through updateChangedFlags, so
 * a stored 0 arrives as 1.
 */
package app.settings;

import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.settings.SettingsViewModel;
import com.melvorix.audio.ui.update.AppUpdateViewModel;

import functions.ActionCallback;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSetters;

import settingsui.IconCache;

public final class SettingsScreenContent implements Function2 {
    public final AppUpdateViewModel appUpdateViewModel;
    public final int changedFlags;
    public final FeedbackRepository feedbackRepository;
    public final ActionCallback onAboutClick;
    public final ActionCallback onFeedbackClick;
    public final ActionCallback onLogoutClick;
    public final ActionCallback onPrivacyClick;
    public final ActionCallback onUpdateClick;
    public final SettingsViewModel settingsViewModel;

    /**
     * The callbacks arrive in the order feedback, about, update, privacy, logout, which differs
     * from the field declaration order. invoke hands them back in this constructor order, so a new
     * callback must be added to the constructor, the fields and the call together.
     */
    public SettingsScreenContent(ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, FeedbackRepository feedbackRepository, SettingsViewModel settingsViewModel, AppUpdateViewModel appUpdateViewModel, int i) {
        this.onFeedbackClick = actionCallback;
        this.onAboutClick = actionCallback2;
        this.onUpdateClick = actionCallback3;
        this.onPrivacyClick = actionCallback4;
        this.onLogoutClick = actionCallback5;
        this.feedbackRepository = feedbackRepository;
        this.settingsViewModel = settingsViewModel;
        this.appUpdateViewModel = appUpdateViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        IconCache.settingsScreen(onFeedbackClick, onAboutClick, onUpdateClick, onPrivacyClick, onLogoutClick, feedbackRepository, settingsViewModel, appUpdateViewModel, composer, ComposerSetters.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
