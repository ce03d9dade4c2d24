/*
 * Runs as a coroutine body that raises a flag in the offline download state and then launches a
 * job that loads the listen-later list. create builds a new instance with the given continuation,
 * and invoke runs that instance at once with Unit. invokeSuspend never suspends, so it runs to the
 * end in one pass.
 */
package app.ui.lambda;

import kotlin.ResultKt;
import kotlin.Unit;

import S3.SuspendLambda;

import Z3.Function2;

import androidx.lifecycle.S_2;

import com.melvorix.audio.ui.offline.OfflineDownloadViewModel;

import l4.BuildersKt;
import l4.CoroutineScope;

import o4.T_2;

import Q3.Continuation;

public final class RefreshDownloadStateAction extends SuspendLambda implements Function2 {
    public final OfflineDownloadViewModel viewModel;

    public RefreshDownloadStateAction(OfflineDownloadViewModel offlineDownloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = offlineDownloadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshDownloadStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RefreshDownloadStateAction) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        // Rethrows any failure passed in as the resume value; no work starts in that case.
        ResultKt.throwOnFailure(obj);
        OfflineDownloadViewModel offlineDownloadViewModel = this.viewModel;
        T_2 stateFlow = offlineDownloadViewModel.uiState;
        // Retry until the state is swapped without a concurrent change.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, DownloadUiState.copy$default((DownloadUiState) value, true, false, null, 0, 0, null, null, 190)));
        // The load job is launched only after the state update succeeds, so it starts from the
        // changed state.
        BuildersKt.r(S_2.j(offlineDownloadViewModel), null, null, (scope, continuation) -> new LoadLaterListenJob(offlineDownloadViewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
