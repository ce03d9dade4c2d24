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

    /** Loads the variants of an article (its id also finds its task on the server); the sheet shows them. */
    public final void load(String articleId) {
        this.selectedVariantId = articleId;
        UiState current = (UiState) this.uiState.getValue();
        this.uiState.setValue(new UiState(true, current.variants, current.scenario, current.preferredBitrate, null, 0));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new app.audio.download.VariantFetchJob(this, articleId).run(continuation));
    }

    /** Switches the playing item to an available variant of this bitrate, keeping its position. */
    public final void select(int bitrate) {
        if (this.selectedVariantId == null) {
            return;
        }
        UiState state = (UiState) this.uiState.getValue();
        com.melvorix.audio.data.model.AudioVariant variant = null;
        for (Object o : state.variants) {
            com.melvorix.audio.data.model.AudioVariant v = (com.melvorix.audio.data.model.AudioVariant) o;
            if (v.bitrate == bitrate && v.available) {
                variant = v;
                break;
            }
        }
        if (variant == null) {
            this.uiState.setValue(UiState.copy(state, 0, false, "\u8be5\u7801\u7387\u4e0d\u53ef\u7528", 16 | 32));
            return;
        }
        String url = variant.url;
        if (url == null) {
            this.uiState.setValue(UiState.copy(state, 0, false, "\u8be5\u7801\u7387\u65e0 URL", 16 | 32));
            return;
        }
        this.uiState.setValue(UiState.copy(state, 0, true, null, 16));
        PlayerController controller = this.playerController;
        if (!Intrinsics.areEqual(controller.audioUrl.getValue(), url)) {
            long position = controller.player.getCurrentPosition();
            androidx.media3.common.MediaMetadata.Builder metadata = new androidx.media3.common.MediaMetadata.Builder().setTitle((String) controller.title.getValue());
            String artist = (String) controller.artist.getValue();
            metadata.setArtist(artist == null || artist.trim().isEmpty() ? null : artist);
            androidx.media3.common.MediaItem item = new androidx.media3.common.MediaItem.Builder().setUri(url).setMediaMetadata(metadata.build()).build();
            int index = controller.player.getCurrentMediaItemIndex();
            if (controller.player.getMediaItemCount() > 0) {
                controller.player.replaceMediaItem(index, item);
                controller.player.seekTo(index, position);
            } else {
                controller.player.setMediaItem(item, position);
            }
            controller.player.prepare();
            controller.player.play();
            controller._audioUrl.setValue(url);
        }
        this.uiState.setValue(UiState.copy((UiState) this.uiState.getValue(), bitrate, false, null, 0));
    }
}
