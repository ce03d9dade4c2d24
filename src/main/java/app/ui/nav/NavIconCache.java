package app.ui.nav;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.compose.types.ArgumentCallback;
import app.ui.capture.CaptureScreenKt;
import app.ui.lambda.BatchDownloadJob;
import app.ui.lambda.DownloadCounts;
import app.ui.lambda.ItemWrapper;

import com.melvorix.audio.data.local.DownloadedAudioEntity;
import com.melvorix.audio.ui.components.OfflineCacheViewModel;
import com.melvorix.audio.ui.capture.CaptureViewModel;
import com.melvorix.audio.ui.offline.OfflineDownloadUiState;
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
     * commute bitrate and downloaded, one article after another.
     */
    public static final void renderNavigationIcon(ActionCallback onBack, OfflineDownloadViewModel offlineDownloadViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1021707349);
        // A null view model is the activity's one.
        OfflineDownloadViewModel viewModel = offlineDownloadViewModel != null ? offlineDownloadViewModel : new ViewModelProvider(
                (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.b)).get(OfflineDownloadViewModel.class);
        OfflineDownloadUiState state = (OfflineDownloadUiState) ComposerSetters.collectAsState(viewModel.state, composer).getValue();
        List items = state.items;
        // The downloads on this device and their cache, from the offline cache model.
        OfflineCacheViewModel cacheViewModel = new ViewModelProvider(
                (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.b)).get(OfflineCacheViewModel.class);
        List downloads = (List) ComposerSetters.collectAsState(cacheViewModel.downloads, composer).getValue();
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            Function2 backIcon = (c2, f2) -> {
                MaterialKt.icon(null, "返回", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialKt.iconButton((Function0) () -> { onBack.invoke(); return Unit.INSTANCE; }, null, true, null, null, backIcon, col, 0, 0);
            text("把稍后听列表预热到本机", col);
            text("在 Wi-Fi 环境批量转码 64k 档（流量友好），通勤无网时也能秒开。", col);
            if (state.error != null) {
                text("加载失败：" + state.error, col);
            }
            if (state.isRunning) {
                text(state.index + " / " + state.total, col);
            }
            text("候选列表", col);
            if (!state.isLoading && items.isEmpty()) {
                text("稍后听列表为空。先在详情页把想听的文章加到「稍后听」再来。", col);
            }
            for (Object o : items) {
                text(((ItemWrapper) o).title, col);
            }
            if (!items.isEmpty()) {
                // OfflineDownloadAction kind 2: an empty list or a running batch does nothing; the job
                // gets the list read before the state update.
                Function0 start = () -> {
                    OfflineDownloadUiState now = viewModel.state.getValue();
                    if (!now.items.isEmpty() && !now.isRunning
                            && viewModel.state.compareAndSet(now, now.copy(now.isLoading, now.items, now.error, true, 0, now.items.size(), null))) {
                        BatchDownloadJob job = new BatchDownloadJob(viewModel, now.items);
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(scope, continuation));
                    }
                    return Unit.INSTANCE;
                };
                Function2 startLabel = (c2, f2) -> { text("开始预热（" + items.size() + " 篇）", (Composer) c2); return Unit.INSTANCE; };
                MaterialKt.button(start, null, !state.isRunning, null, null, null, null, null, null, startLabel, col, 0, 0);
            }
            text("缓存与离线", col);
            for (Object o : downloads) {
                DownloadedAudioEntity download = (DownloadedAudioEntity) o;
                text(download.getTitle() == null ? download.getArticleId() : download.getTitle(), col);
            }
            if (!downloads.isEmpty()) {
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
            DownloadCounts counts = state.counts;
            if (counts != null) {
                text("预热完成", col);
                text("已下载到本机：" + counts.downloaded, col);
                if (counts.total > counts.downloaded) {
                    text("已转码待下载：" + (counts.total - counts.downloaded), col);
                }
                text("失败：" + counts.failed, col);
                text("已下载的音频现在断网也能听；只转码未下载的，仍需联网播放一次才会缓存。", col);
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
