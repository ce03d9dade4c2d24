/*
 * Composes the app-update dialog. UpdateDialog builds the title text itself and hands the download
 * button, the later button and the notice to H0_2.a as keyed lambdas. Each of those lambdas is
 * told whether a download is running. The restart block keeps all arguments, so the dialog can be
 * redrawn on its own.
 */
package update.ui;

import K.H0_2;
import K.j3_2;

import kotlin.Unit;

import O.p0_2;

import app.download.ui.ContentRenderer;
import app.download.ui.DownloadNotice;
import app.download.ui.DownloadStatusContent;
import app.download.ui.EvaluationContent;
import app.update.UpdateCheck;

import model.AppVersionInfo;

/**
 * An R8-merged class's update dialog (restarted by app/download/ui/ContentRenderer).
 */
public final class ContentAnimations {
    private ContentAnimations() {
    }

    /**
     * The update dialog: the title (当前版本已不再支持, or 发现新版本 and the version), the notice
     * (DownloadNotice: release notes, download progress), 立即更新 (EvaluationContent kind 0) and 稍后再说
     * (DownloadStatusContent kind 0), both off while downloading.
     */
    public static final void UpdateDialog(UpdateCheck check, boolean downloading, int progress, Z3.Function0 onDownload, Z3.Function0 onDismiss,
            O.p_2 composer, int changed) {
        composer.startRestartGroup(-1931226467);
        AppVersionInfo info = check.info;
        // The version's name, else its code.
        String version = info.getLatestVersionName() != null ? info.getLatestVersionName() : String.valueOf(info.getLatestVersionCode());
        // ComposeScreenLambda kind 4's title, written here while that class does not build.
        kotlin.jvm.functions.Function2 title = (c, f) -> {
            // An unsupported version always gets the fixed title. Otherwise a name of "2.1" gives
            // 发现新版本 2.1, and a null name with code 42 gives 发现新版本 42.
            j3_2.b(check.unsupported ? "当前版本已不再支持" : "发现新版本 " + version, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // onDismiss is passed first to the dialog and again to the later button, so both paths run
        // the same action.
        H0_2.a(onDismiss, W.f_2.b(1360478339, new EvaluationContent(0, onDownload, info, downloading), composer), null,
                W.f_2.b(-1232486045, new DownloadStatusContent(0, onDismiss, downloading), composer), null, title,
                W.f_2.b(-2111556702, new DownloadNotice(check, version, info, downloading, progress), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // progress and downloading are kept as well, so a rerun draws the same progress.
            scope.d = new ContentRenderer(check, downloading, progress, onDownload, onDismiss, changed);
        }
    }
}
