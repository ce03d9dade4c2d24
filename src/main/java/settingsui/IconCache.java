/*
 * Composes the settings screen and its building blocks. settingsScreen resolves its view models,
 * collects their state flows, remembers four boolean flags and works out the
 * notification-permission state. It passes all of this to a Scaffold whose content is
 * SettingsScreen. After the scaffold it adds the voice and speed sheets and, only while their
 * state says so, the update dialog, the feedback dialog and the account-deletion confirmation.
 * settingsRow and settingsItem draw a titled column and a row that is clickable when given a click
 * action. Each composable ends its restart group by storing an object that holds its own
 * arguments, so the runtime can rerun it alone.
 */
package settingsui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.compose.util.NotificationComposables;
import app.download.ui.AppUpdateUiState;
import app.download.ui.PushPermissionState;
import app.settings.AccountCancelLambdas;
import app.settings.SettingsItemContent;
import app.settings.SettingsRowContent;
import app.settings.SettingsScreenContent;
import app.settings.StateSetterAction;
import app.settings.UpdateCheckAction;
import app.ui.screens.DismissActionLambda;

import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.settings.SettingsViewModel;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;
import com.melvorix.audio.ui.update.AppUpdateViewModel;

import composable.ComposableLambda;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerSetters;
import runtime.RecomposeScope;

import update.ui.ContentAnimations;

import vector.ImageVector;

/**
 * An R8-merged class of the settings screen's pieces: the screen (route settings; restarted by
 * SettingsScreenContent), a section (SettingsRowContent) and a row (SettingsItemContent).
 */
public final class IconCache {
    /**
     * Holds only static composables and is never instantiated.
     */
    private IconCache() {
    }

    /** A boolean state remembered in the current group. */
    static SnapshotMutableState flag(Composer composer, int key) {
        // The key gives each flag its own replace group, so the four calls in settingsScreen keep
        // separate remembered states even though they share this code.
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        // Empty is seen only on the first composition of this group. The false state made then is
        // stored, so every later recomposition gets the same object back and its value survives.
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // The group must be closed before returning, or the composer's group nesting would not
        // match.
        composer.endReplaceGroup();
        return (SnapshotMutableState) remembered;
    }

    /**
     * The settings screen: the top bar 设置 with 返回, its sections (the content lambda, with the
     * states it reads), and the update dialog, the feedback page and the 注销账号 confirmation, each
     * shown while its state says so.
     */
    public static final void settingsScreen(ActionCallback onBack, ActionCallback onOfflineDownload, ActionCallback onFeedbackHistory,
            ActionCallback onLogout, ActionCallback onAccountDeletion, FeedbackRepository feedbackRepository,
            SettingsViewModel settingsViewModel, AppUpdateViewModel appUpdateViewModel, Composer composer, int changed) {
        // Opened here and closed by endRestartGroup at the end; everything between belongs to this
        // restart scope.
        composer.startRestartGroup(-1102528374);
        // The context serves the permission check and request below and is also handed to
        // SettingsScreen.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // A null view model is the one of the destination's entry.
        ViewModelProvider provider = new ViewModelProvider(viewmodel.ViewModelOwners.current(composer));
        // A passed view model wins, and the provider is asked only when the argument is null; the
        // update view model follows the same rule.
        SettingsViewModel viewModel = settingsViewModel != null ? settingsViewModel : provider.get(SettingsViewModel.class);
        AppUpdateViewModel updateViewModel = appUpdateViewModel != null ? appUpdateViewModel : provider.get(AppUpdateViewModel.class);
        // The TTS view model has no parameter, so it always comes from the provider.
        TtsPreferenceViewModel ttsViewModel = provider.get(TtsPreferenceViewModel.class);
        // It is collected as state, so each new uiState emission recomposes this screen.
        SnapshotMutableState uiState = ComposerSetters.collectAsState(viewModel.uiState, composer);
        // 朗读: the voice preference, the voice sheet's flag, the player's speed and the speed sheet's flag.
        SnapshotMutableState ttsState = ComposerSetters.collectAsState(ttsViewModel.getUiState(), composer);
        SnapshotMutableState voiceOpen = flag(composer, -916355640);
        SnapshotMutableState speed = ComposerSetters.collectAsState(ttsViewModel.getPlayerController().playbackSpeed, composer);
        SnapshotMutableState speedOpen = flag(composer, -916335034);
        // Read at the end to decide whether the update dialog shows.
        SnapshotMutableState updateState = ComposerSetters.collectAsState(updateViewModel.uiState, composer);
        // Both flags start false, so neither the feedback dialog nor the deletion confirmation
        // shows on first composition.
        SnapshotMutableState feedbackOpen = flag(composer, -1102528101);
        SnapshotMutableState dangerOpen = flag(composer, -1102528100);
        // Checked on every composition, so the value follows a grant made while the screen is open
        // as soon as it recomposes.
        boolean granted = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        // The permission can still be asked for unless the system would only show its rationale.
        boolean needsRequest = !granted && context instanceof Activity
                && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, "android.permission.POST_NOTIFICATIONS");
        // The request lambda checks again: when the permission is granted or the context is not an
        // Activity, it does nothing. The result comes back under request code 0 and is not read
        // here.
        PushPermissionState push = new PushPermissionState(granted, needsRequest, () -> {
            if (!granted && context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
            }
            return Unit.INSTANCE;
        });
        // The navigation icon is a button that runs onBack.
        Function2 back = (c, f) -> {
            MaterialKt.iconButton(onBack, null, true, null, null, AccountCancelLambdas.cancelAccountMessage, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The top bar takes the title text and the back button.
        Function2 topBar = (c, f) -> {
            AppBarKt.TopAppBar(AccountCancelLambdas.cancelAccountTitle, null, back, null, 0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The scaffold's content is SettingsScreen, which receives every callback, state and flag
        // gathered above, so the sections read the same state objects as the dialogs below.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.settings.SettingsScreen(onAccountDeletion, onFeedbackHistory, onLogout, uiState, ttsState, ttsViewModel, voiceOpen, speed, speedOpen,
                        onOfflineDownload, context, updateViewModel, granted, push, feedbackRepository, updateState, feedbackOpen, dangerOpen),
                composer, 0, 0);
        // Composed after the scaffold and given the two sheet flags, so those sheets follow
        // voiceOpen and speedOpen.
        app.tts.ui.TtsEntries.ReadAloudSheets(voiceOpen, speedOpen, composer);
        AppUpdateUiState update = (AppUpdateUiState) updateState.getValue();
        // Both conditions are needed: UpdateDialog reads check.info, so the dialog is never
        // composed without a check.
        if (update.showUpdateDialog && update.check != null) {
            // 立即更新 downloads the APK; 稍后再说 only closes the dialog.
            ContentAnimations.UpdateDialog(update.check, update.isDownloading, update.downloadProgress, new UpdateCheckAction(updateViewModel, 0),
                    new UpdateCheckAction(updateViewModel, 1), (O.p_2) composer, 0);
        }
        // Boolean.TRUE.equals also treats a null value as false.
        if (Boolean.TRUE.equals(feedbackOpen.getValue())) {
            // The same action serves as the page's completion callback and as the dialog's
            // onDismiss, so both close the dialog the same way.
            ActionCallback done = new StateSetterAction(feedbackOpen, 1);
            Function2 page = (c, f) -> {
                NotificationComposables.FeedbackScreen(null, feedbackRepository, "意见反馈", done, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // A Dialog node is emitted with the feedback page as its content, and its onDismiss is
            // set to done.
            composer.emitAll("Dialog", null, null, page).set("onDismiss", (Function0) done);
        }
        if (Boolean.TRUE.equals(dangerOpen.getValue())) {
            // 继续注销 closes the dialog and goes on to the deletion; 取消 only closes it.
            ActionCallback dismiss = new StateSetterAction(dangerOpen, 1);
            // The confirm button wraps onAccountDeletion together with dangerOpen in
            // DismissActionLambda.
            Function2 confirm = (c, f) -> {
                MaterialKt.textButton(new DismissActionLambda(onAccountDeletion, dangerOpen, 3), null, true, null, null, null, null, null, null,
                        AccountCancelLambdas.cancelAccountConfirm, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 cancel = (c, f) -> {
                MaterialKt.textButton(dismiss, null, true, null, null, null, null, null, null, AccountCancelLambdas.cancelAccountDismiss, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // dismiss is passed both as the dialog's first argument and behind the cancel button.
            MaterialKt.alertDialog(dismiss, confirm, null, cancel, null, AccountCancelLambdas.cancelAccountWarning, AccountCancelLambdas.cancelAccountNotice,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // The scope is null when the runtime needs no restart for this group, and then no restart
        // block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments, including view models that may be
            // null, so a rerun resolves them from the provider again.
            scope.updateBlock = new SettingsScreenContent(onBack, onOfflineDownload, onFeedbackHistory, onLogout, onAccountDeletion, feedbackRepository,
                    settingsViewModel, appUpdateViewModel, changed);
        }
    }

    /** A section: its title (destructive: the danger section's), then its rows. */
    public static final void settingsRow(String title, boolean destructive, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1590329345);
        // The heading is a plain text of title and comes before content in the emitted column.
        Function2 heading = (c, f) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        // destructive is not used in drawing here; it is set on the emitted Column node.
        composer.emitAll("Column", null, null, heading, content).set("destructive", destructive);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores every argument, so a rerun redraws the same section.
            scope.updateBlock = new SettingsRowContent(title, destructive, content, changed, defaults);
        }
    }

    /**
     * A row: its icon, title and subtitle (the subtitle marked as an error when isError), the whole row
     * running onClick (none: not clickable); destructive rows are the red ones (退出登录).
     */
    public static final void settingsItem(ImageVector icon, String title, String subtitle, boolean destructive, boolean isError, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1734040113);
        // The icon, title and subtitle are drawn in that order, and a null subtitle adds no second
        // text.
        Function2 texts = (c, f) -> {
            MaterialKt.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            text(title, (Composer) c);
            if (subtitle != null) {
                text(subtitle, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        // Without onClick the row gets no modifier at all, so it is not clickable.
        Object modifier = onClick != null ? ClickableKt.clickable(null, true, null, null, onClick, 0) : null;
        // destructive and isError are set on the Row node, not applied to the texts here.
        composer.emitAll("Row", modifier, null, texts).set("destructive", destructive).set("isError", isError);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores every argument, including a null onClick, so a rerun keeps the row as it was.
            scope.updateBlock = new SettingsItemContent(icon, title, subtitle, destructive, isError, onClick, changed, defaults);
        }
    }

    /**
     * Shared by all three composables: only the string is set, and every other text parameter
     * keeps its default.
     */
    static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
