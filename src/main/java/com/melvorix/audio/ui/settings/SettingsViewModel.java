/*
 * Backs the settings screen with a UiState built from fixed literal values and exposed through
 * uiState. The constructor launches VersionInfoFetcher once in viewModelScope, with this view
 * model as its owner.
 */
package com.melvorix.audio.ui.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melvorix.audio.auth.AuthRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import coroutines.BuildersKt;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

import app.settings.VersionInfoFetcher;
import app.settings.UiState;

@HiltViewModel
public final class SettingsViewModel extends ViewModel {

    public final AuthRepository authRepository;

    /**
     * The literals are the values the screen sees until some job replaces the state, and the first
     * field starts as null.
     */
    public final MutableState<UiState> state = StateFactory.create(new UiState(
            null,
            "0.3.8",
            11,
            "ae6c594",
            false));
    public final StateFlowAdapter uiState;

    @Inject
    public SettingsViewModel(final AuthRepository authRepository) {
        this.authRepository = authRepository;
        this.uiState = new StateFlowAdapter(this.state);
        // This is launched once per view model, and nothing here retries it.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new VersionInfoFetcher(this, null),
                3);
    }
}
