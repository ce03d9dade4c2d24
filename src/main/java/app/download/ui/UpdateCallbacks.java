package app.download.ui;

import M3.A_2;

import Z3.e_2;

import com.melvorix.audio.ui.update.AppUpdateViewModel;

import l4.U_2;
import l4.b0_2;
import l4.k_2;
import l4.s;

import o4.T_2;

import p4.y_2;

import q4.q_2;

import Q3.g_2;
import Q3.h_2;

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
                if (contentLength <= 0) {
                    unit = A_2.a;
                } else {
                    int progress = (int) ((100 * bytesRead) / contentLength);
                    viewModel = (AppUpdateViewModel) this.receiver;
                    do {
                        mutableState = viewModel.uiState;
                        currentState = mutableState.getValue();
                    } while (!mutableState.j(currentState, AppUpdateUiState.copy((AppUpdateUiState) currentState, false, null, null, null, false, progress, false, 95)));
                    unit = A_2.a;
                }
                return unit;
            default:
                // Counts matching context elements and rejects emissions from another coroutine.
                int accumulator = (Integer) first;
                g_2 element = (g_2) second;
                h_2 key = element.getKey();
                g_2 collectedElement = ((y_2) this.receiver).k.A(key);
                if (key != s.k) {
                    accumulator = element != collectedElement ? Integer.MIN_VALUE : accumulator + 1;
                } else {
                    U_2 collectJob = (U_2) collectedElement;
                    U_2 job = (U_2) element;
                    while (true) {
                        if (job == null) {
                            break;
                        } else if (job == collectJob || !(job instanceof q_2)) {
                            break;
                        } else {
                            k_2 parentHandle = (k_2) b0_2.k.get((q_2) job);
                            job = parentHandle != null ? parentHandle.getParent() : null;
                        }
                    }
                    if (job != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ((Object) job) + ", expected child of " + ((Object) collectJob) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        accumulator++;
                    }
                }
                return Integer.valueOf(accumulator);
        }
    }
}
