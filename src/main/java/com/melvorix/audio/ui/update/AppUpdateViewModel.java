/*
 * Holds the app-update screen's state, built in the constructor as an AppUpdateUiState of false,
 * null and zero values. It is exposed through uiState. The constructor only stores the repository
 * and installer and launches nothing.
 */
package com.melvorix.audio.ui.update;

import androidx.lifecycle.ViewModel;

import app.download.ui.UpdateInstaller;
import app.download.ui.AppUpdateUiState;

import com.melvorix.audio.data.repository.AppUpdateRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

@HiltViewModel
public final class AppUpdateViewModel extends ViewModel {

    public final AppUpdateRepository repository;
    public final UpdateInstaller installer;

    public final MutableState mutableState;
    public final StateFlowAdapter uiState;

    @Inject
    public AppUpdateViewModel(final AppUpdateRepository repository, final UpdateInstaller installer) {
        this.repository = repository;
        this.installer = installer;
        // This state is assigned in the constructor, unlike the initializers in the other view
        // models, but it is still created before uiState wraps it.
        this.mutableState = StateFactory.create(new AppUpdateUiState(false, null, null, null, false, 0, false));
        this.uiState = new StateFlowAdapter(this.mutableState);
    }
}
