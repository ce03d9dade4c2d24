/*
 * Composes three rows of the settings panel: version, push notifications and feedback. The version
 * row's subtitle also shows the update-check status, and the notification row's text follows the
 * permission state. Each row's icon is either built on first use and kept in a static cache or
 * taken from NavIconCache. Each click action is stored with rememberedValue inside its own
 * replaceable group, so recomposition reuses it until its keys change. When the change flags show
 * no change and the composer is skipping, the whole body is skipped.
 */
package app.settings;

import util.PathBuilderFactory;

import app.download.ui.AppUpdateUiState;
import app.download.ui.PushPermissionState;

import app.ui.screens.MultiActionLambda;
import app.ui.screens.ViewActionRunner;

import filledicons.InfoIconCache;

import kotlin.Unit;

import runtime.ComposerDefaults;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ListQuery;
import runtime.PathBuilder;

import functions.ActionCallback;
import functions.Function2;

import android.content.Context;

import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.update.AppUpdateViewModel;

import app.graphics.SolidColor;
import app.graphics.Color;

import navicons.NavIconCache;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import support.ErrorFormatter;

import app.ui.lambda.StateSetterLambda;

public final class SettingsPanelContent implements Function2 {
    public final Context context;
    public final ListQuery versionState;
    public final AppUpdateViewModel appUpdateViewModel;
    public final boolean notificationsEnabled;
    public final PushPermissionState notificationSettings;
    public final FeedbackRepository feedbackRepository;
    /**
     * The updates query is read as AppUpdateUiState, while versionState is read as UiState for its
     * version name and code.
     */
    public final ListQuery updateState;
    /**
     * Used only when the feedback action is first remembered, because that action has no change
     * keys.
     */
    public final ListQuery reloadState;

    public SettingsPanelContent(Context context, ListQuery listQuery, AppUpdateViewModel appUpdateViewModel, boolean z, PushPermissionState pushPermissionState, FeedbackRepository feedbackRepository, ListQuery listQuery2, ListQuery listQuery3) {
        this.context = context;
        this.versionState = listQuery;
        this.appUpdateViewModel = appUpdateViewModel;
        this.notificationsEnabled = z;
        this.notificationSettings = pushPermissionState;
        this.feedbackRepository = feedbackRepository;
        this.updateState = listQuery2;
        this.reloadState = listQuery3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The base subtitle is the version name followed by the code in parentheses. For
            // example, name X with code 7 gives "X (7)".
            String str = ((UiState) versionState.getValue()).versionName + " (" + ((UiState) versionState.getValue()).versionCode + ")";
            // the info icon is built once and cached
            ImageVector infoIcon2 = InfoIconCache.info;
            // A null value means the icon was never built. The vector is then built from path
            // commands once and stored in InfoIconCache.info, so later compositions reuse the same
            // ImageVector.
            if (infoIcon2 == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                // The first subpath is a circle of radius 10 around (12,12): one cubic curve from
                // (12,2) to (2,12) followed by three reflective curves that close it.
                PathBuilder path = PathBuilderFactory.startPath(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Traces the bar: from (13,17) it goes left 2, up 6, right 2 and down 6, giving
                // the rectangle x 11..13, y 11..17.
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                // Traces the dot, the 2 by 2 square x 11..13, y 7..9 above the bar.
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                infoIcon2 = builder.build();
                InfoIconCache.info = infoIcon2;
            }
            // Only one status suffix is appended, chosen in priority order: checking first, then
            // error, then message. For example, while a check runs, a stored error is not shown.
            if (((AppUpdateUiState) updateState.getValue()).isChecking) {
                str = PathBuilderFactory.concat(str, " · 检查中…");
            } else if (((AppUpdateUiState) updateState.getValue()).error != null) {
                str = str + " · " + ((AppUpdateUiState) updateState.getValue()).error;
            } else if (((AppUpdateUiState) updateState.getValue()).message != null) {
                str = str + " · " + ((AppUpdateUiState) updateState.getValue()).message;
            }
            // hasError goes into the fifth settingsItem argument, the slot that
            // SettingsItemContent stores as enabled, so that flag follows whether an update error
            // exists.
            boolean hasError = ((AppUpdateUiState) updateState.getValue()).error != null;
            composer.startReplaceableGroup(-916292124);
            Context context = this.context;
            // The non-short-circuit | runs every changed check even after one returns true. The
            // ViewActionRunner is rebuilt when the context, versionState or view model changes, or
            // when the slot still holds Empty.
            boolean z = composer.changedInstance(context) | composer.changed(versionState);
            AppUpdateViewModel appUpdateViewModel = this.appUpdateViewModel;
            boolean z1 = z | composer.changedInstance(appUpdateViewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (z1 || remembered == empty) {
                remembered = new ViewActionRunner(context, appUpdateViewModel, versionState, 4);
                composer.updateRememberedValue(remembered);
            }
            Z3.a_2 action = (Z3.a_2) remembered;
            composer.endReplaceableGroup(false);
            settingsui.IconCache.settingsItem(infoIcon2, "版本", str, false, hasError, action, composer, 48, 8);
            ImageVector notificationIcon = NavIconCache.notificationIcon();
            PushPermissionState notificationSettings = this.notificationSettings;
            // Picks one of three subtitles: notifications enabled, not enabled but a permission
            // request is still possible (needsRequest), or turned off with a pointer to the system
            // settings.
            String str2 = notificationsEnabled ? "已开启：新文章与蒸馏完成会提醒你" : notificationSettings.needsRequest ? "点击开启：接收新文章与蒸馏完成提醒" : "通知已关闭，可在系统设置里重新开启";
            composer.startReplaceableGroup(-916269398);
            // Only a change of the permission state object rebuilds the MultiActionLambda that
            // handles a tap on this row.
            boolean f = composer.changed(notificationSettings);
            Object obj3 = composer.rememberedValue();
            if (f || obj3 == empty) {
                obj3 = new MultiActionLambda(1, notificationSettings);
                composer.updateRememberedValue(obj3);
            }
            Z3.a_2 notificationAction = (Z3.a_2) obj3;
            composer.endReplaceableGroup(false);
            settingsui.IconCache.settingsItem(notificationIcon, "推送通知", str2, false, false, notificationAction, composer, 48, 24);
            // the help icon is built once and cached
            ImageVector helpIcon = ErrorFormatter.helpIcon;
            // Built on first use and cached in ErrorFormatter.helpIcon, the same way as the info
            // icon.
            if (helpIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HelpOutline", false);
                int fillType2 = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(1);
                // Traces the question mark's dot, the square x 11..13, y 16..18, drawn before the
                // outer circle of radius 10 around (12,12).
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Traces an inner circle of radius 8 around the same center, starting at its
                // bottom point (12,20).
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                // Traces the hook of the question mark, which ends at y 15 just above the dot.
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                helpIcon = builder.build();
                ErrorFormatter.helpIcon = helpIcon;
            }
            // Both branches sit inside this outer group, and the inner group with its remembered
            // slot exists only when the repository is non-null.
            composer.startReplaceableGroup(-916254412);
            Z3.a_2 feedbackAction;
            // feedback only opens when a repository is available
            if (feedbackRepository != null) {
                composer.startReplaceableGroup(-916252694);
                Object obj4 = composer.rememberedValue();
                // No change keys are checked here, so the StateSetterLambda is created once and
                // keeps the reloadState it captured first.
                if (obj4 == empty) {
                    obj4 = new StateSetterLambda((O.a0_2) reloadState, 29);
                    composer.updateRememberedValue(obj4);
                }
                feedbackAction = (Z3.a_2) obj4;
                composer.endReplaceableGroup(false);
            } else {
                // Without a repository the row still renders, with a null click action.
                feedbackAction = null;
            }
            composer.endReplaceableGroup(false);
            settingsui.IconCache.settingsItem(helpIcon, "意见反馈", "通过反馈页提交 bug/建议", false, false, feedbackAction, composer, 0x1B0, 24);
        }
        return Unit.INSTANCE;
    }
}
