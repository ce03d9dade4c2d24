package app.ui.playlist;

import com.melvorix.audio.data.local.PlaylistItemEntity;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

/** A playlist row's 播放这一篇 (PlaylistItemContent2 kind 0): plays the row's item, found by its index in the list. */
public final class PlaylistIndexAction implements Z3.a_2 {
    public final PlaylistViewModel viewModel;
    public final int index;

    public PlaylistIndexAction(PlaylistViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        java.util.List items = ((PlaylistUiState) viewModel.uiState.getValue()).items;
        if (index < items.size()) {
            viewModel.play((PlaylistItemEntity) items.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
