/*
 * Backs the favorites screen with a FavoritesUiState held in a MutableState and exposed through a
 * StateFlowAdapter. Construction starts two coroutines in viewModelScope: FavoritesLoader and an
 * unfiltered search. search, toggle and selectFolder each launch a separate coroutine that works
 * on this view model. The launched jobs end when the view model's scope is cleared.
 */
package com.melvorix.audio.ui.favorites;

import collections.DispatcherHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.favorites.ui.FavoritesLoader;
import app.favorites.ui.FavoritesSearchLoader;
import app.favorites.ui.FavoritesUiState;

import com.melvorix.audio.data.repository.FavoritesRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import coroutines.BuildersKt;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

@HiltViewModel
public final class FavoritesViewModel extends ViewModel {

    public final FavoritesRepository repository;

    /**
     * The field initializer runs before the constructor body, so the state exists before any
     * loader is launched.
     */
    public final MutableState mutableState = StateFactory.create(new FavoritesUiState(
            DispatcherHolder.INSTANCE,
            DispatcherHolder.INSTANCE,
            null,
            false,
            null));
    public final StateFlowAdapter uiState;

    @Inject
    public FavoritesViewModel(final FavoritesRepository repository) {
        this.repository = repository;
        // uiState must be assigned before the launches below, because those coroutines receive
        // this view model.
        this.uiState = new StateFlowAdapter(this.mutableState);
        FavoritesViewModel owner = this;
        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), null, null, new FavoritesLoader(owner, null), 3);
        // search(null) runs next to the loader, and nothing in this constructor orders which of
        // the two finishes first.
        this.search(null);
    }

    /**
     * Every call launches a new FavoritesSearchLoader. Earlier searches are not cancelled here, so
     * two quick calls run concurrently.
     */
    public final void search(final String title) {
        FavoritesViewModel owner = this;
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(owner),
                null,
                null,
                new FavoritesSearchLoader(owner, title, null),
                3);
    }

    /** Adds the article to favorites, or removes it when it is one (ViewActionRunner's default case). */
    public final void toggle(final String articleId) {
        // Each call starts an independent task, so two quick taps on the same article launch two
        // tasks.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new app.favorites.ui.ToggleFavoriteTask(this, articleId, null), 3);
    }

    /** The folder tabs pick a folder (null for all) by searching in it. */
    public final void selectFolder(final String folder) {
        // The folder is passed as search's title argument, and null searches with no filter.
        this.search(folder);
    }
}
