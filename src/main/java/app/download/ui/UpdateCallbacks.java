/*
 * One two-argument callback class whose kind selects both the behaviour and the receiver's type.
 * Kind 0 takes an AppUpdateViewModel and turns byte counts from ApkDownloadTask into a progress
 * percentage in the view model's state. Any other kind takes a SafeCollector and is applied to
 * each element while folding over a coroutine context, returning a running Integer count.
 */
package app.download.ui;

import M3.A_2;

import Z3.e_2;

import com.melvorix.audio.ui.update.AppUpdateViewModel;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

import o4.T_2;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlin.coroutines.CoroutineContext;

public final class UpdateCallbacks implements e_2 {
    public final int kind;
    public final Object receiver;

    public UpdateCallbacks(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object d(Object first, Object second) {
        kotlin.Unit unit;
        T_2 mutableState;
        AppUpdateViewModel viewModel;
        Object currentState;
        switch (this.kind) {
            case 0:
                // Download progress: publishes the percentage into the view model's UI state.
                long bytesRead = (Long) first;
                long contentLength = (Long) second;
                // A total of zero or less publishes nothing, which also avoids dividing by zero.
                if (contentLength <= 0) {
                    unit = A_2.a;
                } else {
                    // This is computed in long before narrowing. For example, 5,000,000 of
                    // 20,000,000 bytes gives 500,000,000 / 20,000,000 = 25.
                    int progress = (int) ((100 * bytesRead) / contentLength);
                    viewModel = (AppUpdateViewModel) this.receiver;
                    // Reads the current state and offers a copy to j, repeating with a freshly
                    // read state until j returns true. Mask 95 keeps every field except
                    // downloadProgress.
                    do {
                        mutableState = viewModel.mutableState;
                        currentState = mutableState.getValue();
                    } while (!mutableState.j(currentState, AppUpdateUiState.copy((AppUpdateUiState) currentState, false, null, null, null, false, progress, false, 95)));
                    unit = A_2.a;
                }
                return unit;
            default:
                // Counts matching context elements and rejects emissions from another coroutine.
                int accumulator = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectedElement = ((SafeCollector) this.receiver).collectContext.get(key);
                if (key != Job.Key) {
                    // For non-Job elements, the collecting context must hold the very same
                    // instance. Any mismatch sets the count to Integer.MIN_VALUE; otherwise the
                    // count grows by one.
                    accumulator = element != collectedElement ? Integer.MIN_VALUE : accumulator + 1;
                } else {
                    Job collectJob = (Job) collectedElement;
                    Job job = (Job) element;
                    // Walks up from the emitting job through ScopeCoroutine parents. It stops at
                    // the collecting job, at a job that is not a ScopeCoroutine, or at null.
                    while (true) {
                        if (job == null) {
                            break;
                        } else if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            break;
                        } else {
                            ChildHandle parentHandle = ((ScopeCoroutine) job).getParentHandle$kotlinx_coroutines_core();
                            job = parentHandle != null ? parentHandle.getParent() : null;
                        }
                    }
                    // If the walk ended anywhere but the collecting job, the emission came from a
                    // different coroutine and is refused.
                    if (job != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ((Object) job) + ", expected child of " + ((Object) collectJob) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job counts toward the total only when the collecting context has one.
                    if (collectJob != null) {
                        accumulator++;
                    }
                }
                return Integer.valueOf(accumulator);
        }
    }
}
