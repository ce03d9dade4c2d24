package com.melvorix.audio.audio;

import runtime.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.audio.download.UiState;

import com.melvorix.audio.data.repository.VariantRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import flow.StateFactory;
import flow.UiStateFlow;
import flow.MutableUiStateFlow;

/**
 * Holds the UI state for choosing a bitrate variant, with the repository, selection use case and
 * player controller injected by Hilt.
 */
@HiltViewModel
public final class BitrateSelectorViewModel extends ViewModel {

    public final VariantRepository variantRepository;
    public final VariantSelectionUseCase variantSelectionUseCase;
    public final PlayerController playerController;
    public final MutableUiStateFlow uiState;
    public final UiStateFlow uiStateFlow;
    public String selectedVariantId;

    @Inject public BitrateSelectorViewModel(VariantRepository variantRepository, VariantSelectionUseCase variantSelection, PlayerController playerController) {
        Intrinsics.checkNotNullParameter(variantRepository, "variantRepository");
        Intrinsics.checkNotNullParameter(variantSelection, "variantSelection");
        Intrinsics.checkNotNullParameter(playerController, "playerController");
        this.variantRepository = variantRepository;
        this.variantSelectionUseCase = variantSelection;
        this.playerController = playerController;
        // Starts from a fixed initial UiState, so collectors have a value before any variant data
        // is loaded.
        MutableUiStateFlow state = StateFactory.create(new UiState(false, null, null, 0, null, 255));
        this.uiState = state;
        // Exposes the mutable flow through a separate wrapper, so the UI reads the state while
        // only this ViewModel holds the mutable reference.
        this.uiStateFlow = new UiStateFlow(state);
    }
}
