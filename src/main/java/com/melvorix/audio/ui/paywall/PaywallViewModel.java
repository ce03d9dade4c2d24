/*
 * Backs the paywall with a QuotaUiState that starts as null, false, null. The constructor loads
 * the quota once through load, and each later load call launches another LoadQuotaJob in
 * viewModelScope.
 */
package com.melvorix.audio.ui.paywall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.QuotaRepository;
import app.quota.ui.LoadQuotaJob;
import app.quota.ui.QuotaUiState;

import coroutines.BuildersKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

@HiltViewModel
public final class PaywallViewModel extends ViewModel {

    public final QuotaRepository repository;

    public final MutableState mutableState = StateFactory.create(new QuotaUiState(
            null,
            false,
            null));
    public final StateFlowAdapter uiState;

    @Inject
    public PaywallViewModel(final QuotaRepository repository) {
        this.repository = repository;
        this.uiState = new StateFlowAdapter(this.mutableState);
        // load runs after uiState is set, so the job's first update reaches the adapter.
        load();
    }

    /**
     * Fetches the quota once; the screen calls it again to refresh.
     */
    public final void load() {
        // Calls are not deduplicated, so overlapping refreshes run in parallel.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadQuotaJob(this, null), 3);
    }
}
