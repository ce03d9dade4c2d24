/*
 * Backs the later-listens screen using FavoritesRepository. The state starts with an empty
 * DispatcherHolder list, a false flag and a null value. The constructor launches
 * LaterListensLoader once in viewModelScope, and the screen observes the result through uiState.
 */
package com.melvorix.audio.ui.laterlistens;

import collections.DispatcherHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melvorix.audio.data.repository.FavoritesRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import coroutines.BuildersKt;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

import app.laterlistens.ui.LaterListensLoader;
import app.laterlistens.ui.LaterListensUiState;

@HiltViewModel
public final class LaterListensViewModel extends ViewModel {

    public final FavoritesRepository repository;

    /**
     * This field is set before the constructor body runs, so the loader launched below can write
     * to it at once.
     */
    public final MutableState<LaterListensUiState> mutableState = StateFactory.create(new LaterListensUiState(
            DispatcherHolder.INSTANCE,
            false,
            null));
    public final StateFlowAdapter uiState;

    @Inject
    public LaterListensViewModel(final FavoritesRepository repository) {
        this.repository = repository;
        this.uiState = new StateFlowAdapter(this.mutableState);
        // This is the single load, and it is tied to viewModelScope, so clearing the view model
        // cancels it.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new LaterListensLoader(this, null),
                3);
    }
}
