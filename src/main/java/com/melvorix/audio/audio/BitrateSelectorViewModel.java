/*
 * Backs a bitrate picker for an article's audio variants. A mutable UiState flow starts from a
 * fixed state, and uiStateFlow exposes that same state to the UI. load starts
 * SelectBitrateCoroutine for an article id; select scans the loaded variants and dispatches the
 * first one whose bitrate matches.
 */
package com.melvorix.audio.audio;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.audio.download.UiState;

import com.melvorix.audio.data.repository.VariantRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import flow.StateFactory;
import flow.UiStateFlow;
import flow.MutableUiStateFlow;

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
        // uiStateFlow wraps this same instance, so whatever is written to uiState is what
        // observers see.
        MutableUiStateFlow state = StateFactory.create(new UiState(false, null, null, 0, null, 255));
        this.uiState = state;
        this.uiStateFlow = new UiStateFlow(state);
    }

    /** Loads the variants of an article (its id also finds its task on the server), as the sheet's SelectBitrateCoroutine does. */
    public final void load(String articleId) {
        // Each call starts a new SelectBitrateCoroutine with this ViewModel and the article id;
        // nothing here cancels an earlier one.
        l4.x_2.r(androidx.lifecycle.S_2.j(this), null, null, new app.player.ui.SelectBitrateCoroutine(this, articleId, null), 3);
    }

    /** Switches the playing item to the listed variant of this bitrate (DispatchTask kind 13). */
    public final void select(int bitrate) {
        // Variants are checked in list order. With variants at 128 and 320, select(320) dispatches
        // the second one; select(64) matches nothing and returns without any effect.
        for (Object o : ((UiState) this.uiState.getValue()).variants) {
            com.melvorix.audio.data.model.AudioVariant variant = (com.melvorix.audio.data.model.AudioVariant) o;
            if (variant.bitrate == bitrate) {
                new app.viewmodel.actions.DispatchTask(this, variant, 13).call();
                // Returning on the first match means that when several variants share a bitrate,
                // only one is dispatched.
                return;
            }
        }
    }
}
