/*
 * Composable route bodies for three destinations, chosen by kind: 0 renders the detail screen for
 * the id argument of the back stack entry, 1 renders the player sheet, and any other value renders
 * the settings screen. Each branch wraps navigation or view model actions in callbacks that the
 * composer keeps between recompositions, rebuilding one only when its source object changes. The
 * owner field holds a favorites repository for kinds 0 and 1 and an auth view model for the
 * settings branch, and each branch casts it to match.
 */
package app.navigation;

import app.ui.screens.PlayerComponentsKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import functions.ActionCallback;
import functions.ComposeFunction4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composeutil.GroupHelpers;

import detail.DetailScreenKt;

import settingsui.IconCache;

import android.os.BaseBundle;

import app.garnerio.BackStackEntry;
import app.garnerio.NavigationHost;

import scope.ComposableScope;

import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.auth.AuthViewModel;

public final class RouteContent implements ComposeFunction4 {
    /**
     * Selects the branch of invoke; 0 and 1 each have their own branch, and every other value
     * falls through to the settings branch.
     */
    public final int kind;
    public final FeedbackRepository feedbackRepository;
    public final NavigationHost navigation;
    /**
     * Typed as Object because what it holds depends on kind.
     */
    public final Object owner;

    /**
     * This constructor always builds the player-sheet variant, kind 1, with the favorites
     * repository as owner.
     */
    public RouteContent(FavoritesRepository favoritesRepository, FeedbackRepository feedbackRepository, NavigationHost navigationHost) {
        this.kind = 1;
        this.owner = favoritesRepository;
        this.feedbackRepository = feedbackRepository;
        this.navigation = navigationHost;
    }

    /**
     * The owner's type must match the kind, since invoke casts it without a check: kind 0 needs a
     * FavoritesRepository and settings kinds need an AuthViewModel, or the first composition
     * throws ClassCastException.
     */
    public RouteContent(NavigationHost navigationHost, Object obj, FeedbackRepository repository, int i) {
        this.kind = i;
        this.navigation = navigationHost;
        this.owner = obj;
        this.feedbackRepository = repository;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every branch unboxes the flags argument without using it and checks that scope and entry
        // are non-null before composing.
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) arg1;
                BackStackEntry backStackEntry = (BackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // A missing arguments bundle and a missing id key both end up as the empty string,
                // so DetailScreen never receives null.
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                // Both back-navigation callbacks share this one replace group, which is closed by
                // the end(false) below.
                composer.startReplaceGroup(1945224257);
                NavigationHost navigation = this.navigation;
                boolean navigationChanged = composer.changed(navigation);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (navigationChanged || remembered == empty) {
                    remembered = new RouteActionLambda(navigation, 6);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onBack = (ActionCallback) remembered;
                // The second callback follows the same pattern, passing its own group key to the
                // helper that reports whether navigation changed.
                boolean navigationChanged2 = GroupHelpers.nextGroupChanged(composer, false, 1945226697, navigation);
                Object remembered2 = composer.rememberedValue();
                if (navigationChanged2 || remembered2 == empty) {
                    remembered2 = new RouteActionLambda(navigation, 7);
                    composer.updateRememberedValue(remembered2);
                }
                ActionCallback onHome = (ActionCallback) remembered2;
                composer.end(false);
                DetailScreenKt.DetailScreen(id, onBack, onHome, (FavoritesRepository) this.owner, this.feedbackRepository, null, composer, 36864);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) arg1;
                BackStackEntry entry = (BackStackEntry) arg2;
                Composer composer2 = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer2.startReplaceGroup(1945252321);
                NavigationHost navigation2 = this.navigation;
                boolean navigationChanged3 = composer2.changed(navigation2);
                Object remembered3 = composer2.rememberedValue();
                if (navigationChanged3 || remembered3 == ComposerDefaults.empty) {
                    remembered3 = new RouteActionLambda(navigation2, 8);
                    composer2.updateRememberedValue(remembered3);
                }
                ActionCallback onClose = (ActionCallback) remembered3;
                composer2.end(false);
                // Most PlayerSheet arguments are null or false here; only the two repositories and
                // the close callback come from this route.
                PlayerComponentsKt.PlayerSheet(null, null, null, false, null, null, null, null, null, (FavoritesRepository) this.owner, this.feedbackRepository, onClose, composer2, 438, 72);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope3 = (ComposableScope) arg1;
                BackStackEntry entry2 = (BackStackEntry) arg2;
                Composer composer3 = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // The three navigation callbacks are remembered in this group so the settings
                // screen gets the same instances across recompositions unless the host changes.
                composer3.startReplaceGroup(1945406273);
                NavigationHost navigation3 = this.navigation;
                boolean navigationChanged4 = composer3.changed(navigation3);
                Object remembered4 = composer3.rememberedValue();
                EmptyMarker empty3 = ComposerDefaults.empty;
                if (navigationChanged4 || remembered4 == empty3) {
                    // The host is cast to Navigator; the codes 25 to 28 tell apart the four
                    // NavigateAction callbacks built in this branch.
                    remembered4 = new NavigateAction((app.garnerio.Navigator) navigation3, 25);
                    composer3.updateRememberedValue(remembered4);
                }
                ActionCallback onOpenSubscription = (ActionCallback) remembered4;
                boolean navigationChanged5 = GroupHelpers.nextGroupChanged(composer3, false, 1945408847, navigation3);
                Object remembered5 = composer3.rememberedValue();
                if (navigationChanged5 || remembered5 == empty3) {
                    remembered5 = new NavigateAction((app.garnerio.Navigator) navigation3, 26);
                    composer3.updateRememberedValue(remembered5);
                }
                ActionCallback onHome2 = (ActionCallback) remembered5;
                boolean navigationChanged6 = GroupHelpers.nextGroupChanged(composer3, false, 1945411855, navigation3);
                Object remembered6 = composer3.rememberedValue();
                if (navigationChanged6 || remembered6 == empty3) {
                    remembered6 = new NavigateAction((app.garnerio.Navigator) navigation3, 27);
                    composer3.updateRememberedValue(remembered6);
                }
                ActionCallback onDownloads = (ActionCallback) remembered6;
                composer3.end(false);
                // This group keys the auth callback on the view model, so a new view model
                // rebuilds that callback while the profile callback after it still keys on
                // navigation.
                composer3.startReplaceGroup(1945419003);
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                boolean viewModelChanged = composer3.changed(authViewModel);
                Object remembered7 = composer3.rememberedValue();
                if (viewModelChanged || remembered7 == empty3) {
                    remembered7 = new AuthActionLambda(authViewModel, 0);
                    composer3.updateRememberedValue(remembered7);
                }
                ActionCallback onAuthSettings = (ActionCallback) remembered7;
                boolean navigationChanged7 = GroupHelpers.nextGroupChanged(composer3, false, 1945416623, navigation3);
                Object remembered8 = composer3.rememberedValue();
                if (navigationChanged7 || remembered8 == empty3) {
                    remembered8 = new NavigateAction((app.garnerio.Navigator) navigation3, 28);
                    composer3.updateRememberedValue(remembered8);
                }
                ActionCallback onProfile = (ActionCallback) remembered8;
                composer3.end(false);
                // Callbacks are passed in the order subscription, home, downloads, auth settings,
                // profile, which must match settingsScreen's parameter order.
                IconCache.settingsScreen(onOpenSubscription, onHome2, onDownloads, onAuthSettings, onProfile, this.feedbackRepository, null, null, composer3, 262144);
                return Unit.INSTANCE;
        }
    }
}
