package app.ui.screens;

import android.content.Context;

import app.ui.components.IconCache;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;
import kotlin.Unit;

/**
 * The detail menu's 加入播放列表, PlaybackActionRunnable kind 0 (that merged class is out of the
 * build): the menu is hidden before the add-to-playlist coroutine is launched.
 */
public final class AddToPlaylistAction implements Z3.Function0 {
    public final q4.c_2 scope;
    public final O.a0_2 state;
    public final ArticleDetailViewModel viewModel;
    public final Context context;

    public AddToPlaylistAction(q4.c_2 scope, O.a0_2 state, ArticleDetailViewModel viewModel, Context context) {
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        IconCache.setVisible(this.state, false);
        AddToPlaylistCoroutine coroutine = new AddToPlaylistCoroutine(this.viewModel, this.context);
        l4.x_2.r(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
