package com.melvorix.audio.ui.tags;

import collections.DispatcherHolder;
import collections.EmptySetHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tag.ui.TagSubscriptionLoader;
import app.tag.ui.TagSubscriptionUiState;

import com.melvorix.audio.data.repository.TagRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import coroutines.BuildersKt;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

@HiltViewModel
public final class TagSubscriptionViewModel extends ViewModel {

    public final TagRepository repository;

    /**
     * Starts with nothing subscribed: an empty set and the flag false.
     */
    public final MutableState mutableState = StateFactory.create(new TagSubscriptionUiState(
            false,
            DispatcherHolder.INSTANCE,
            EmptySetHolder.INSTANCE,
            null));
    public final StateFlowAdapter uiState;

    @Inject
    public TagSubscriptionViewModel(final TagRepository repository) {
        this.repository = repository;
        this.uiState = new StateFlowAdapter(this.mutableState);
        // Subscriptions load once when the view model is created.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new TagSubscriptionLoader(this, null),
                3);
    }
}
