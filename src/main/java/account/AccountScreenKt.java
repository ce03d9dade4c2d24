package account;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.NotificationComposables;
import app.download.ui.AppUpdateUiState;
import app.download.ui.CheckForUpdateActionKt;
import app.download.ui.UpdateButtons;
import app.settings.AccountCancelLambdas;
import app.settings.UpdateCheckAction;
import app.settings.UiState;

import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.settings.SettingsViewModel;
import com.melvorix.audio.ui.update.AppUpdateViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.AppVersionInfo;
import model.UpdateStatus;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The settings screen (route settings): its sections 账号, 关于, 危险操作 and the debug section, over
 * SettingsViewModel and AppUpdateViewModel.
 */
public final class AccountScreenKt {

    /** A section: its title, then its rows. */
    static void section(String title, Composer composer, Function2 content) {
        Function2 heading = (c, f) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, heading, content);
    }

    /** A row with a title and a supporting text; a null onClick leaves it without a click handler. */
    static void item(String title, String subtitle, Function0 onClick, Composer composer) {
        Function2 texts = (c, f) -> {
            text(title, (Composer) c);
            text(subtitle, (Composer) c);
            return Unit.INSTANCE;
        };
        composer.emitAll("Row", onClick == null ? null : ClickableKt.clickable(null, true, null, null, onClick, 0), null, texts);
    }

    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A boolean state remembered in the current group. */
    static SnapshotMutableState flag(Composer composer, int key) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (SnapshotMutableState) remembered;
    }

    public static final void AccountScreen(functions.ActionCallback onBack, functions.ActionCallback onOfflineDownload, functions.ActionCallback onFeedbackHistory,
            functions.ActionCallback onLogout, functions.ActionCallback onAccountDeletion, FeedbackRepository feedbackRepository,
            SettingsViewModel settingsViewModel, AppUpdateViewModel appUpdateViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1102528374);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // A null view model is the activity's one.
        SettingsViewModel viewModel = settingsViewModel != null ? settingsViewModel
                : new ViewModelProvider((ViewModelStoreOwner) context).get(SettingsViewModel.class);
        AppUpdateViewModel updateViewModel = appUpdateViewModel != null ? appUpdateViewModel
                : new ViewModelProvider((ViewModelStoreOwner) context).get(AppUpdateViewModel.class);
        UiState state = (UiState) ComposerSetters.collectAsState(viewModel.uiState, composer).getValue();
        AppUpdateUiState update = (AppUpdateUiState) ComposerSetters.collectAsState(updateViewModel.uiState, composer).getValue();
        SnapshotMutableState dangerState = flag(composer, -1102528100);
        SnapshotMutableState feedbackState = flag(composer, -1102528101);
        Function2 title = (c, f) -> {
            ((Composer) c).compose(AccountCancelLambdas.cancelAccountTitle, null);
            return Unit.INSTANCE;
        };
        Function2 back = (c, f) -> {
            MaterialKt.iconButton(onBack, null, true, null, null, AccountCancelLambdas.cancelAccountMessage, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            AppBarKt.TopAppBar(title, null, back, null, 0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            Composer col = (Composer) c;
            section("账号", col, (c2, f2) -> {
                Composer s = (Composer) c2;
                Object uid = state.userId;
                item("用户", "uid=" + String.valueOf(uid == null ? "未登录" : uid), null, s);
                item("反馈历史", "查看我提交的反馈与评分", onFeedbackHistory, s);
                item("退出登录", "清空本机数据，回到登录页", onLogout, s);
                return Unit.INSTANCE;
            });
            app.tts.ui.TtsEntries.ReadAloudSection(col);
            section("关于", col, (c2, f2) -> {
                Composer s = (Composer) c2;
                // Only one status is appended: checking comes first, then error, then message.
                String version = state.versionName + " (" + state.versionCode + ")";
                if (update.isChecking) {
                    version = version + " · 检查中…";
                } else if (update.error != null) {
                    version = version + " · " + update.error;
                } else if (update.message != null) {
                    version = version + " · " + update.message;
                }
                item("版本", version, () -> {
                    Toast.makeText(context, "构建 " + kotlin.text.StringsKt.take(state.commitHash, 7), 0).show();
                    // A check starts only when none is running; checking is marked true in one atomic step.
                    MutableStateFlow updateState = (MutableStateFlow) updateViewModel.mutableState;
                    if (!((AppUpdateUiState) updateState.getValue()).isChecking) {
                        Object value;
                        while (!updateState.compareAndSet(value = updateState.getValue(),
                                AppUpdateUiState.copy((AppUpdateUiState) value, true, null, null, null, false, 0, false, 112))) {
                        }
                        BuildersKt.launch(ViewModelKt.getViewModelScope(updateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (scope, continuation) -> CheckForUpdateActionKt.checkForUpdateAction(updateViewModel, (Continuation) continuation));
                    }
                    return Unit.INSTANCE;
                }, s);
                boolean granted = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                boolean needsRequest = !granted && context instanceof Activity
                        && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, "android.permission.POST_NOTIFICATIONS");
                item("推送通知", granted ? "已开启：新文章与蒸馏完成会提醒你" : needsRequest ? "点击开启：接收新文章与蒸馏完成提醒" : "通知已关闭，可在系统设置里重新开启", () -> {
                    if (!granted && context instanceof Activity) {
                        ActivityCompat.requestPermissions((Activity) context, new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
                    }
                    return Unit.INSTANCE;
                }, s);
                // Feedback only opens when a repository is available.
                item("意见反馈", "通过反馈页提交 bug/建议", feedbackRepository == null ? null : () -> {
                    feedbackState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, s);
                return Unit.INSTANCE;
            });
            // The danger section shows only when there is somewhere to go on to.
            if (onAccountDeletion != null) {
                section("危险操作", col, (c2, f2) -> {
                    item("注销账号", "不可撤销：账号将被注销，个人数据将被删除", () -> {
                        dangerState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, (Composer) c2);
                    return Unit.INSTANCE;
                });
            }
            if (state.isDebug) {
                section("调试(仅 debug)", col, (c2, f2) -> {
                    item("BuildConfig.DEBUG_USER_ID", "当前：6892", () -> {
                        Toast.makeText(context, "改 BuildConfig 重新编译生效", 0).show();
                        return Unit.INSTANCE;
                    }, (Composer) c2);
                    return Unit.INSTANCE;
                });
            }
            if (update.showUpdateDialog && update.check != null) {
                AppVersionInfo info = update.check.info;
                // 稍后再说 only closes the dialog; 立即更新 starts the APK download.
                UpdateCheckAction later = new UpdateCheckAction(updateViewModel, 1);
                Function2 updateTitle = (c2, f2) -> {
                    text(update.check.status == UpdateStatus.UPDATE_REQUIRED ? "当前版本已不再支持"
                            : "发现新版本 " + (info.getLatestVersionName() != null ? info.getLatestVersionName() : info.getLatestVersionCode()), (Composer) c2);
                    return Unit.INSTANCE;
                };
                Function2 notes = (c2, f2) -> {
                    String releaseNotes = info.getReleaseNotes();
                    text(releaseNotes == null || releaseNotes.trim().isEmpty() ? "服务端未提供更新说明。" : releaseNotes, (Composer) c2);
                    if (update.isDownloading) {
                        text("正在下载 " + update.downloadProgress + "%", (Composer) c2);
                    }
                    return Unit.INSTANCE;
                };
                Function2 updateNow = (c2, f2) -> {
                    MaterialKt.textButton(new UpdateCheckAction(updateViewModel, 0), null, !update.isDownloading, null, null, null, null, null, null, UpdateButtons.updateNowButton, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                };
                Function2 laterButton = (c2, f2) -> {
                    MaterialKt.textButton(later, null, true, null, null, null, null, null, null, UpdateButtons.laterButton, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                };
                MaterialKt.alertDialog(later, updateNow, null, laterButton, null, updateTitle, notes, null, 0L, 0L, 0L, 0L, 0f, null, col, 0, 0, 0);
            }
            if (Boolean.TRUE.equals(feedbackState.getValue())) {
                functions.ActionCallback done = new functions.ActionCallback() {
                    @Override
                    public Object call() {
                        feedbackState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
                Function2 page = (c2, f2) -> {
                    NotificationComposables.FeedbackScreen(null, feedbackRepository, "意见反馈", done, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                };
                col.emitAll("Dialog", null, null, page).set("onDismiss", (Function0) () -> done.invoke());
            }
            if (Boolean.TRUE.equals(dangerState.getValue())) {
                Function0 dismiss = () -> {
                    dangerState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function2 confirm = (c2, f2) -> {
                    MaterialKt.textButton((Function0) () -> {
                        dangerState.setValue(Boolean.FALSE);
                        onAccountDeletion.invoke();
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, AccountCancelLambdas.cancelAccountConfirm, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                };
                Function2 cancel = (c2, f2) -> {
                    MaterialKt.textButton(dismiss, null, true, null, null, null, null, null, null, AccountCancelLambdas.cancelAccountDismiss, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                };
                MaterialKt.alertDialog(dismiss, confirm, null, cancel, null, AccountCancelLambdas.cancelAccountWarning, AccountCancelLambdas.cancelAccountNotice,
                        null, 0L, 0L, 0L, 0L, 0f, null, col, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
