/*
 * Composable route body for the auth destination. It takes the navigation host and the auth view
 * model, keeps one callback built from each across recompositions, and passes both callbacks to
 * AuthScreen.
 */
package app.navigation;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import functions.ActionCallback;
import functions.ComposeFunction4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import authui.AuthScreenKt;

import app.garnerio.BackStackEntry;
import app.garnerio.NavigationHost;

import scope.ComposableScope;

import com.melvorix.audio.ui.auth.AuthViewModel;

public final class AuthRouteContent implements ComposeFunction4 {
    public final NavigationHost navigation;
    public final AuthViewModel viewModel;

    public AuthRouteContent(NavigationHost navigationHost, AuthViewModel authViewModel) {
        this.navigation = navigationHost;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ComposableScope composableScope = (ComposableScope) arg1;
        BackStackEntry entry = (BackStackEntry) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each remembered callback sits in its own replace group with a fixed integer key, so the
        // composer finds the stored value again on the next recomposition.
        composer.startReplaceGroup(1945429089);
        NavigationHost navigation = this.navigation;
        boolean navigationChanged = composer.changed(navigation);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        // A new callback is made only on first composition, when the slot still holds the empty
        // marker, or when the navigation host differs from the last one seen; otherwise the stored
        // instance is reused, which keeps AuthScreen's inputs stable.
        if (navigationChanged || remembered == empty) {
            remembered = new RouteActionLambda(navigation, 5);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback navigationAction = (ActionCallback) remembered;
        composer.end(false);
        composer.startReplaceGroup(1945443621);
        AuthViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.changed(viewModel);
        Object rememberedAuth = composer.rememberedValue();
        // Same rule for the auth callback, which is keyed on the view model instead of the
        // navigation host.
        if (viewModelChanged || rememberedAuth == empty) {
            rememberedAuth = new AuthActionLambda(viewModel, 1);
            composer.updateRememberedValue(rememberedAuth);
        }
        ActionCallback authAction = (ActionCallback) rememberedAuth;
        composer.end(false);
        AuthScreenKt.AuthScreen(navigationAction, authAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
