/*
 * Composes two navigation destinations. renderNavigationScreen passes all its arguments straight
 * to captureScreen. renderNavigationIcon reads two view models: the offline-download one for the
 * batch state, and the offline cache one for the downloads on the device. It lays out a column
 * holding the back button, the download page body, the downloads and a clear button. After the
 * column come up to two alert dialogs, driven by the state's counts and error. Each dialog depends
 * only on its own field, so both can be shown at once.
 */
package app.ui.nav;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.compose.types.ArgumentCallback;
import app.ui.capture.CaptureScreenKt;
import app.ui.lambda.ContentLambda;
import app.ui.lambda.DownloadCounts;
import app.ui.lambda.DownloadUiState;
import app.ui.lambda.OfflineDownloadAction;
import app.ui.lambda.PreloadComposables;
import app.ui.lambda.TtsScreenLambda;

import com.melvorix.audio.data.local.DownloadedAudioEntity;
import com.melvorix.audio.ui.components.OfflineCacheViewModel;
import com.melvorix.audio.ui.capture.CaptureViewModel;
import com.melvorix.audio.ui.offline.OfflineDownloadViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;

/**
 * Screens the navigation graph calls by their cached names: the capture screen and the
 * offline-download screen.
 */
public abstract class NavIconCache {

    /**
     * The capture route: back, after a capture, the paywall, and opening a clip.
     */
    public static final void renderNavigationScreen(ActionCallback onBack, ArgumentCallback onCaptured, ActionCallback onPaywall,
            ArgumentCallback onOpenClip, CaptureViewModel viewModel, Composer composer, int changed) {
        CaptureScreenKt.captureScreen(onBack, onCaptured, onPaywall, onOpenClip, viewModel, composer, changed);
    }

    /**
     * The offline-download screen (route offline_download): the later-listen list warmed at the
     * commute bitrate and downloaded, one article after another. Its body (ContentLambda kind 0), counts
     * and dialogs are the first commit's pieces (TtsScreenLambda kind 1, OfflineDownloadAction,
     * PreloadComposables); the back button and the list of downloads on this device are written here.
     */
    public static final void renderNavigationIcon(ActionCallback onBack, OfflineDownloadViewModel offlineDownloadViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1021707349);
        // A null view model is the one of the destination's entry.
        OfflineDownloadViewModel viewModel = offlineDownloadViewModel != null ? offlineDownloadViewModel : new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(OfflineDownloadViewModel.class);
        // uiState stays a state object because ContentLambda reads it itself; state is this pass's
        // value, used for the two dialogs.
        androidx.compose.runtime.SnapshotMutableState uiState = ComposerSetters.collectAsState(viewModel.state, composer);
        DownloadUiState state = (DownloadUiState) uiState.getValue();
        // The downloads on this device and their cache, from the offline cache model.
        OfflineCacheViewModel cacheViewModel = new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(OfflineCacheViewModel.class);
        // Read on every composition. With no downloads, the list part is only the 缓存与离线 heading,
        // and no clear button is drawn.
        List downloads = (List) ComposerSetters.collectAsState(cacheViewModel.downloads, composer).getValue();
        // The column's content: everything in it draws through col, the composer the column hands
        // in, not through the outer one.
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            Function2 backIcon = (c2, f2) -> {
                MaterialKt.icon(null, "返回", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialKt.iconButton((Function0) () -> { onBack.invoke(); return Unit.INSTANCE; }, null, true, null, null, backIcon, col, 0, 0);
            // The page's body is the first commit's: heading, progress or start button (ComposeScreenLambda kind 0),
            // then loading, the empty hint or the candidates (ContentLambda kind 0).
            new ContentLambda(uiState, viewModel, 0).invoke(new u.N_2(), col, 0);
            text("缓存与离线", col);
            // Each row shows the title, or the article id when the title is null; for example, a
            // download with id 42 and no title shows 42.
            for (Object o : downloads) {
                DownloadedAudioEntity download = (DownloadedAudioEntity) o;
                text(download.getTitle() == null ? download.getArticleId() : download.getTitle(), col);
            }
            if (!downloads.isEmpty()) {
                // The job runs on the IO dispatcher in the cache model's viewModelScope, so it is
                // not bound to this composition. It clears all downloads first and only then calls
                // refresh.
                Function0 clear = () -> {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(cacheViewModel), kotlinx.coroutines.Dispatchers.getIO(),
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                                cacheViewModel.offlineDownloadManager.clearAllDownloads();
                                cacheViewModel.refresh();
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                };
                Function2 label = (c2, f2) -> { text("清除", (Composer) c2); return Unit.INSTANCE; };
                MaterialKt.textButton(clear, null, true, null, null, null, null, null, null, label, col, 0, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        // How the batch ended (预热完成, dismissed with 好的) and a load error (加载失败, closed with 关闭).
        DownloadCounts counts = state.counts;
        // Shown while counts is set. OfflineDownloadAction kind 0 handles dismissal and kind 3 the
        // button, and TtsScreenLambda kind 1 draws the counts as the dialog's text.
        if (counts != null) {
            Function2 confirm = (c, f) -> {
                MaterialKt.textButton(new OfflineDownloadAction(viewModel, 3), null, true, null, null, null, null, null, null, PreloadComposables.okLabel, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialKt.alertDialog(new OfflineDownloadAction(viewModel, 0), confirm, null, null, null, PreloadComposables.preheatedLabel,
                    new TtsScreenLambda(1, counts), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // Copied to a local so the message lambda keeps this pass's string. Kind 1 handles
        // dismissal and kind 4 the close button, and this dialog can appear together with the
        // counts dialog.
        String error = state.error;
        if (error != null) {
            Function2 close = (c, f) -> {
                MaterialKt.textButton(new OfflineDownloadAction(viewModel, 4), null, true, null, null, null, null, null, null, PreloadComposables.closeLabel, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 message = (c, f) -> {
                text(error, (Composer) c);
                return Unit.INSTANCE;
            };
            MaterialKt.alertDialog(new OfflineDownloadAction(viewModel, 1), close, null, null, null, PreloadComposables.loadFailedLabel,
                    message, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // Closes the group opened at the top, after both dialogs.
        composer.endRestartGroup();
    }

    /**
     * Every text on this screen goes through here; only the string and the composer change, and
     * every style option stays at its default.
     */
    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
