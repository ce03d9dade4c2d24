/*
 * Performs one navigation step when invoked, chosen by id.
 */
package app.navigation;

import app.garnerio.NavigationHost;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * Zero-argument navigation callbacks of the auth, detail and player destinations, picked by id: 7
 * goes home to the article list, the others go back.
 */
public final class RouteActionLambda implements ActionCallback {
    public final NavigationHost navigation;
    public final int id;

    public RouteActionLambda(NavigationHost navigation, int id) {
        this.navigation = navigation;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only id 7 switches to the list tab; every other id, unknown ones included, pops the back
        // stack.
        if (this.id == 7) {
            this.navigation.navigateTab("list");
        } else {
            this.navigation.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
