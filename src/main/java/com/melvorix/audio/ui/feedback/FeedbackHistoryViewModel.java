/*
 * Backs the feedback history screen. The state starts with an empty DispatcherHolder list, a false
 * flag and a null value. The constructor launches FeedbackHistoryLoader once in viewModelScope,
 * and the screen reads the result through uiState.
 */
package com.melvorix.audio.ui.feedback;

import collections.DispatcherHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melvorix.audio.data.repository.FeedbackRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import coroutines.BuildersKt;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

import feedback.FeedbackHistoryLoader;
import feedback.FeedbackHistoryUiState;

@HiltViewModel
public final class FeedbackHistoryViewModel extends ViewModel {

    public final FeedbackRepository repository;

    /**
     * The initializer runs before the constructor, so the loader always finds a state to update.
     */
    public final MutableState<FeedbackHistoryUiState> mutableState = StateFactory.create(new FeedbackHistoryUiState(
            DispatcherHolder.INSTANCE,
            false,
            null));
    public final StateFlowAdapter uiState;

    @Inject
    public FeedbackHistoryViewModel(final FeedbackRepository repository) {
        this.repository = repository;
        this.uiState = new StateFlowAdapter(this.mutableState);
        // This is the only load. Nothing here reloads the history.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new FeedbackHistoryLoader(this, null, null),
                3);
    }
}
