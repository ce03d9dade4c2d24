/*
 * Re-invokes one of eleven composable screens or rows, chosen by i, with up to three captured
 * arguments plus a flag word. The three constructors differ only in which slot each parameter
 * lands in and in their declared types. invoke casts the slots back according to i, so a caller
 * must pair i with a constructor whose argument order fits the chosen branch. Any i outside 0 to 9
 * falls through to the notification-center screen.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSetters;
import app.compose.util.ListenScreensKt;
import app.distill.ArticleItem;
import app.compose.util.NotificationCenterScreenKt;
import kotlin.Unit;
import app.ui.account.AccountCards;
import app.ui.components.IconCache;
import app.ui.favorites.FavoritesScreenKt;
import app.ui.lambda.Function22;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

public final class ScreenLambda implements Function22 {

    public final int i;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final int size;

    /**
     * Fills callback, first and second from a callback, a function and a view model, the shape
     * that the view-model branches read.
     */
    public ScreenLambda(Function0 callback, Function first, ViewModel second, int size, int i) {
        this.i = i;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.size = size;
    }

    /**
     * Fills first, then callback, then second. This suits branches such as 7 and 9, where first is
     * an item and second is another action.
     */
    public ScreenLambda(Object first, Function0 callback, Object second, int size, int i) {
        this.i = i;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.size = size;
    }

    /**
     * Takes a String as first. Case 0 reads second as a repository and callback as the action,
     * while case 2 reads second as a String and callback as a modifier, so callback need not be a
     * function here.
     */
    public ScreenLambda(String first, Object second, Object callback, int size, int i) {
        this.i = i;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.i;
        Composer composer1 = (Composer) composer;
        // Each branch derives flags from size in the same way before its call; with size = 6 the
        // value converted is 7.
        switch (i) {
            case 0: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.favoriteToggle((String) first, (FavoritesRepository) second, (Function0) callback, composer1, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.textAction((String) first, (Function0) callback, (ModifierFactory) second, composer1, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                // In this branch callback holds a ModifierFactory and second a String, unlike the
                // other branches.
                ArticleDefaults.labeledValue((String) first, (String) second, (ModifierFactory) callback, composer1, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function1 onTagSelected = (Function1) first;
                TagSubscriptionViewModel viewModel = (TagSubscriptionViewModel) second;
                ContentAnimations.tagSubscriptionScreen((app.ui.lambda.ActionCallback) callback, (Z3.Function1) onTagSelected, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function0 action = (Function0) first;
                AccountDeletionViewModel viewModel = (AccountDeletionViewModel) second;
                AccountCards.accountDeletionScreen((app.ui.lambda.ActionCallback) callback, (app.ui.lambda.ActionCallback) action, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function0 onNavigateToFavorites = (Function0) first;
                DistillViewModel viewModel = (DistillViewModel) second;
                ArticleItem.DistillScreen((functions.Function0) callback, (functions.Function0) onNavigateToFavorites, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function1 onSelect = (Function1) first;
                FavoritesViewModel viewModel = (FavoritesViewModel) second;
                FavoritesScreenKt.favoritesScreen((Function0) callback, (Z3.Function1) onSelect, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                // The row takes two Function0 actions: callback and second.
                FavoritesScreenKt.favoriteRow((Favorite) first, (Function0) callback, (Function0) second, composer1, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function1 onPlay = (Function1) first;
                LaterListensViewModel viewModel = (LaterListensViewModel) second;
                ListenScreensKt.LaterListensScreen((Z3.a_2) callback, (Z3.c_2) onPlay, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                // The same composer is passed, cast to the type LaterListenItem expects.
                ListenScreensKt.LaterListenItem((LaterListen) first, (Z3.a_2) callback, (Z3.a_2) second, (O.p_2) composer1, flags);
                return Unit.INSTANCE;
            }
            // Serves i = 10 and any other value not matched above.
            default: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function1 onArticleClick = (Function1) first;
                NotificationCenterViewModel viewModel = (NotificationCenterViewModel) second;
                NotificationCenterScreenKt.notificationCenterScreen((app.ui.lambda.ActionCallback) callback, (Z3.Function1) onArticleClick, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
