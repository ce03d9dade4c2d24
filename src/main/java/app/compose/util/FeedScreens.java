/*
 * Renders the favorites route by forwarding the back action, selection callback, view model,
 * composer and changed flags to favoritesScreen unchanged.
 */
package app.compose.util;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.compose.types.ArgumentCallback;
import app.ui.favorites.FavoritesScreenKt;

import com.melvorix.audio.ui.favorites.FavoritesViewModel;

/**
 * The favorites route's content: 我的收藏.
 */
public final class FeedScreens {

    public static final void renderFeed(ActionCallback onBack, ArgumentCallback onSelect, FavoritesViewModel viewModel, Composer composer, int changed) {
        FavoritesScreenKt.favoritesScreen(onBack, onSelect, viewModel, composer, changed);
    }
}
