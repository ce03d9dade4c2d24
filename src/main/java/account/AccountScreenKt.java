package account;

import android.content.Context;
import android.widget.Toast;

import app.download.ui.PushPermissionState;
import app.settings.SettingsPanelContent;
import app.settings.StateSetterAction;
import app.settings.UiState;

import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;
import com.melvorix.audio.ui.update.AppUpdateViewModel;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ListQuery;

import settingsui.IconCache;

/**
 * Stands in for the settings screen's content, app/settings/SettingsScreen (same arguments), while the
 * classes its sections call do not build: the sections 账号, 朗读, 关于 (the first commit's
 * SettingsPanelContent), 危险操作 and the debug section.
 */
public final class AccountScreenKt implements Function3 {
    public final Function0 onAccountDeletion;
    public final Function0 onFeedbackHistory;
    public final Function0 onLogout;
    public final ListQuery uiState;
    public final Context context;
    public final AppUpdateViewModel appUpdateViewModel;
    public final boolean notificationsEnabled;
    public final PushPermissionState pushPermissionState;
    public final FeedbackRepository feedbackRepository;
    public final ListQuery updateState;
    public final ListQuery feedbackOpen;
    public final ListQuery dangerOpen;

    public AccountScreenKt(Function0 onAccountDeletion, Function0 onFeedbackHistory, Function0 onLogout, ListQuery uiState, ListQuery ttsState,
            TtsPreferenceViewModel ttsViewModel, ListQuery voiceOpen, ListQuery speed, ListQuery speedOpen, Function0 onOfflineDownload,
            Context context, AppUpdateViewModel appUpdateViewModel, boolean notificationsEnabled, PushPermissionState pushPermissionState,
            FeedbackRepository feedbackRepository, ListQuery updateState, ListQuery feedbackOpen, ListQuery dangerOpen) {
        this.onAccountDeletion = onAccountDeletion;
        this.onFeedbackHistory = onFeedbackHistory;
        this.onLogout = onLogout;
        this.uiState = uiState;
        this.context = context;
        this.appUpdateViewModel = appUpdateViewModel;
        this.notificationsEnabled = notificationsEnabled;
        this.pushPermissionState = pushPermissionState;
        this.feedbackRepository = feedbackRepository;
        this.updateState = updateState;
        this.feedbackOpen = feedbackOpen;
        this.dangerOpen = dangerOpen;
    }

    static ComposableLambda rows(Function2 rows) {
        return new ComposableLambda(0, rows, true);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function2 sections = (c, f) -> {
            Composer col = (Composer) c;
            UiState state = (UiState) uiState.getValue();
            IconCache.settingsRow("账号", false, rows((c2, f2) -> {
                Composer s = (Composer) c2;
                Object uid = state.userId;
                IconCache.settingsItem(usericons.UserIcons.person(), "用户", "uid=" + String.valueOf(uid == null ? "未登录" : uid), false, false, null, s, 0, 0);
                IconCache.settingsItem(androidx.compose.material.icons.Icons.get("Filled.History"), "反馈历史", "查看我提交的反馈与评分", false, false,
                        onFeedbackHistory, s, 0, 0);
                IconCache.settingsItem(navicons.NavIconCache.logoutIcon(), "退出登录", "清空本机数据，回到登录页", true, false, onLogout, s, 0, 0);
                return Unit.INSTANCE;
            }), col, 390, 2);
            app.tts.ui.TtsEntries.ReadAloudSection(col);
            IconCache.settingsRow("关于", false, new ComposableLambda(2082111813, new SettingsPanelContent(context, uiState, appUpdateViewModel,
                    notificationsEnabled, pushPermissionState, feedbackRepository, updateState, feedbackOpen), true), col, 390, 2);
            // The danger section shows only when there is somewhere to go on to.
            if (onAccountDeletion != null) {
                IconCache.settingsRow("危险操作", true, rows((c2, f2) -> {
                    IconCache.settingsItem(androidx.compose.material.icons.Icons.get("Filled.DeleteForever"), "注销账号", "不可撤销：账号将被注销，个人数据将被删除",
                            true, false, new StateSetterAction(dangerOpen, 0), (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                }), col, 438, 0);
            }
            if (state.isDebug) {
                IconCache.settingsRow("调试(仅 debug)", false, rows((c2, f2) -> {
                    IconCache.settingsItem(androidx.compose.material.icons.Icons.get("Filled.Science"), "BuildConfig.DEBUG_USER_ID", "当前：6892", false, false,
                            (Function0) () -> {
                                Toast.makeText(context, "改 BuildConfig 重新编译生效", 0).show();
                                return Unit.INSTANCE;
                            }, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                }), col, 390, 2);
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, sections);
        return Unit.INSTANCE;
    }
}
