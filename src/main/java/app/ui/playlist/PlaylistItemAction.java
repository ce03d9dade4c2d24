package app.ui.playlist;

import com.melvorix.audio.data.local.PlaylistItemEntity;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

/** A playlist row's buttons (PlaylistItemContent2 kind 0): kind 0 moves the item up, 1 down, 2 takes it out of the playlist. */
public final class PlaylistItemAction implements Z3.a_2 {
    public final PlaylistViewModel viewModel;
    public final PlaylistItemEntity item;
    public final int kind;

    public PlaylistItemAction(PlaylistViewModel viewModel, PlaylistItemEntity item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.moveUp(item.getArticleId());
                break;
            case 1:
                viewModel.moveDown(item.getArticleId());
                break;
            default:
                viewModel.remove(item.getArticleId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
