/*
 * Holds zero-argument callbacks bound to one OfflineDownloadViewModel, with kind picking the
 * action. Kinds 0 and 3 dismiss the dialog, kinds 1 and the default clear the message, and kind 2
 * starts a batch download of the current items.
 */
package app.ui.lambda;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import com.melvorix.audio.ui.offline.OfflineDownloadViewModel;

import java.util.List;

import o4.T_2;

import Z3.Function0;

import l4.BuildersKt;

public final class OfflineDownloadAction implements Function0 {
    public final int kind;
    public final OfflineDownloadViewModel viewModel;

    public OfflineDownloadAction(OfflineDownloadViewModel offlineDownloadViewModel, int i) {
        this.kind = i;
        this.viewModel = offlineDownloadViewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearMessage();
                return Unit.INSTANCE;
            case 2:
                OfflineDownloadViewModel offlineDownloadViewModel = this.viewModel;
                T_2 stateFlow = offlineDownloadViewModel.uiState;
                List list = ((DownloadUiState) stateFlow.getValue()).items;
                // Kind 2 does nothing when the item list is empty or a run is already flagged. The
                // list is captured before the state changes, so the job gets the items present at
                // click time.
                if (!list.isEmpty() && !((DownloadUiState) stateFlow.getValue()).isRunning) {
                    // Retry until the state is swapped without a concurrent change.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, DownloadUiState.copy$default((DownloadUiState) value, false, true, null, 0, 0, null, null, 189)));
                    // The launch comes only after the compare-and-set loop succeeds, so the job
                    // starts with the updated state already published.
                    BuildersKt.r(S_2.j(offlineDownloadViewModel), null, null, (scope, continuation) -> new BatchDownloadJob(offlineDownloadViewModel, list).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            case 3:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearMessage();
                return Unit.INSTANCE;
        }
    }
}
