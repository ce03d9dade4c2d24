/*
 * Turns a playlist row action into a coroutine launched through S_2.j on the view model. Kind 0
 * launches MoveUpAction, kind 1 launches MoveDownAction, and any other kind launches
 * RemoveItemAction. Each action receives the view model and the entity's article id.
 */
package app.ui.playlist;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import com.melvorix.audio.data.local.PlaylistItemEntity;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleLaunchAction implements functions.ActionCallback {
    /**
     * Chooses the branch in invoke; any value other than 0 or 1 takes the removal branch.
     */
    public final int kind;
    public final PlaylistItemEntity entity;
    public final PlaylistViewModel viewModel;

    public ArticleLaunchAction(PlaylistViewModel playlistViewModel, PlaylistItemEntity playlistItemEntity, int kind) {
        this.kind = kind;
        this.viewModel = playlistViewModel;
        this.entity = playlistItemEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The article id is read from the stored entity at the moment of the click. If it
                // is null, checkNotNullParameter throws before any coroutine is launched.
                String articleId = this.entity.getArticleId();
                PlaylistViewModel playlistViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(articleId, "articleId");
                BuildersKt.launch(S_2.j(playlistViewModel), null, null, new MoveUpAction(playlistViewModel, articleId, null), 3);
                // The launched work runs on its own, and its outcome is not passed back through
                // this return value.
                return Unit.INSTANCE;
            case 1:
                String articleId2 = this.entity.getArticleId();
                PlaylistViewModel playlistViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(articleId2, "articleId");
                BuildersKt.launch(S_2.j(playlistViewModel2), null, null, new MoveDownAction(playlistViewModel2, articleId2, null), 3);
                return Unit.INSTANCE;
            default:
                String articleId3 = this.entity.getArticleId();
                PlaylistViewModel playlistViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(articleId3, "articleId");
                BuildersKt.launch(S_2.j(playlistViewModel3), null, null, new RemoveItemAction(playlistViewModel3, articleId3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
