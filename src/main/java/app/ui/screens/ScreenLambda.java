package app.ui.screens;

import androidx.lifecycle.ViewModel;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSetters;
import app.compose.util.ListenScreensKt;
import app.compose.util.NotificationCenterScreenKt;
import app.lang.ClickHandler;
import app.lang.Unit;
import app.ui.account.AccountCards;
import app.ui.components.IconCache;
import app.ui.distill.DistillScreenKt;
import app.ui.favorites.FavoritesScreenKt;
import app.ui.lambda.ActionCallback;
import app.ui.lambda.Function2;
import app.ui.lambda.Function22;
import app.ui.modifier.ModifierFactory;
import app.ui.tags.ContentAnimations;

import com.melvorix.audio.data.remote.Favorite;
import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.ui.account.AccountDeletionViewModel;
import com.melvorix.audio.ui.distill.DistillViewModel;
import com.melvorix.audio.ui.favorites.FavoritesViewModel;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;
import com.melvorix.audio.ui.tags.TagSubscriptionViewModel;

/**
 * A single two-argument composable lambda that serves many call sites. The value of i picks which
 * screen or row is drawn, and first, second and callback are cast to the types that branch
 * expects.
 */
public final class ScreenLambda implements Function22 {

    public final int i;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final int size;

    /**
     * The three constructors store the same fields in different argument orders. Each branch in
     * invoke must read the fields in the same order its constructor stored them.
     */
    public ScreenLambda(ActionCallback callback, ClickHandler first, ViewModel second, int size, int i) {
        this.i = i;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.size = size;
    }

    public ScreenLambda(Object first, ActionCallback callback, Object second, int size, int i) {
        this.i = i;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.size = size;
    }

    public ScreenLambda(String first, Object second, Object callback, int size, int i) {
        this.i = i;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch recomposes its target with size | 1. Bit 0 forces the callee to treat its
        // defaults as already resolved on restart.
        int i = this.i;
        Composer composer1 = (Composer) composer;
        switch (i) {
            case 0: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.favoriteToggle((String) first, (FavoritesRepository) second, (ActionCallback) callback, composer1, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.textAction((String) first, (ActionCallback) callback, (ModifierFactory) second, composer1, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                // In this branch, callback holds the modifier and second holds a string, unlike
                // the other branches.
                ArticleDefaults.labeledValue((String) first, (String) second, (ModifierFactory) callback, composer1, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function2 onTagSelected = (Function2) first;
                TagSubscriptionViewModel viewModel = (TagSubscriptionViewModel) second;
                ContentAnimations.tagSubscriptionScreen((ActionCallback) callback, onTagSelected, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                ActionCallback action = (ActionCallback) first;
                AccountDeletionViewModel viewModel = (AccountDeletionViewModel) second;
                AccountCards.accountDeletionScreen((ActionCallback) callback, action, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                ActionCallback onNavigateToFavorites = (ActionCallback) first;
                DistillViewModel viewModel = (DistillViewModel) second;
                DistillScreenKt.distillScreen((ActionCallback) callback, onNavigateToFavorites, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function2 onSelect = (Function2) first;
                FavoritesViewModel viewModel = (FavoritesViewModel) second;
                FavoritesScreenKt.favoritesScreen((ActionCallback) callback, onSelect, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                // In the row branches, second is an extra callback rather than a view model.
                FavoritesScreenKt.favoriteRow((Favorite) first, (ActionCallback) callback, (ActionCallback) second, composer1, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function2 onPlay = (Function2) first;
                LaterListensViewModel viewModel = (LaterListensViewModel) second;
                ListenScreensKt.laterListensScreen((ActionCallback) callback, onPlay, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                ListenScreensKt.laterListenRow((LaterListen) first, (ActionCallback) callback, (ActionCallback) second, composer1, flags);
                return Unit.INSTANCE;
            }
            // Every i not matched above, not only 10, reaches the notification center. An
            // unexpected i therefore fails with a ClassCastException rather than falling through
            // silently.
            default: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function2 onArticleClick = (Function2) first;
                NotificationCenterViewModel viewModel = (NotificationCenterViewModel) second;
                NotificationCenterScreenKt.notificationCenterScreen((ActionCallback) callback, onArticleClick, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
