/*
 * Turns a fixed integer id into one navigation call on a Navigator, so that a single callback
 * class can serve many buttons and screens. invoke switches on the id. Some ids push a named route
 * through Navigator.navigateWithDefaults, and the others pop the back stack with navigateUp. Every
 * branch returns Unit.INSTANCE, so callers get no result value. RouteContent2 builds these objects
 * with fixed ids and stores them as ActionCallback instances.
 */
package app.navigation;

import app.garnerio.Navigator;

import functions.ActionCallback;

import kotlin.Unit;

public final class NavigateAction implements ActionCallback {
    /**
     * Chosen once at construction and never reassigned. Ids 0 to 28 have their own branches, and
     * any other value, negative ones included, falls to default.
     */
    public final int id;
    public final Navigator navigator;

    /**
     * The parameters come as (navigator, id), the reverse of the field order. Callers such as
     * RouteContent2 build new NavigateAction(navigator, 13) in this shape.
     */
    public NavigateAction(Navigator navigator, int i) {
        this.id = i;
        this.navigator = navigator;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // ActionCallback.invoke returns Object, so each branch hands back this shared Unit
        // instance instead of a meaningful value.
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (this.id) {
            case 0:
                // Every navigateWithDefaults call passes the same null and 6 after the route
                // string, so the branches differ only in the route they name.
                Navigator.navigateWithDefaults(navigator, "favorites", null, 6);
                return unit;
            case 1:
                Navigator.navigateWithDefaults(navigator, "offline_download", null, 6);
                return unit;
            case 2:
                Navigator.navigateWithDefaults(navigator, "settings", null, 6);
                return unit;
            case 3:
                Navigator.navigateWithDefaults(navigator, "notifications", null, 6);
                return unit;
            case 4:
                Navigator.navigateWithDefaults(navigator, "capture", null, 6);
                return unit;
            case 5:
                Navigator.navigateWithDefaults(navigator, "distill", null, 6);
                return unit;
            case 6:
                Navigator.navigateWithDefaults(navigator, "tags", null, 6);
                return unit;
            case 7:
                Navigator.navigateWithDefaults(navigator, "later-listens", null, 6);
                return unit;
            case 8:
                Navigator.navigateWithDefaults(navigator, "playlist", null, 6);
                return unit;
            case 9:
                Navigator.navigateWithDefaults(navigator, "list", null, 6);
                return unit;
            // Ids 10 to 13, 15, 16 and 23 to 25 all call navigateUp and behave identically. Which
            // of them a caller picks has no effect on the result.
            case 10:
                navigator.navigateUp();
                return unit;
            case 11:
                navigator.navigateUp();
                return unit;
            case 12:
                navigator.navigateUp();
                return unit;
            case 13:
                navigator.navigateUp();
                return unit;
            case 14:
                Navigator.navigateWithDefaults(navigator, "paywall", null, 6);
                return unit;
            case 15:
                navigator.navigateUp();
                return unit;
            case 16:
                navigator.navigateUp();
                return unit;
            case 17:
                // Ids 17 to 22 name routes that lower ids already reach. For example, 17 and 6
                // both open "tags", and 19 and 0 both open "favorites".
                Navigator.navigateWithDefaults(navigator, "tags", null, 6);
                return unit;
            case 18:
                Navigator.navigateWithDefaults(navigator, "notifications", null, 6);
                return unit;
            case 19:
                Navigator.navigateWithDefaults(navigator, "favorites", null, 6);
                return unit;
            case 20:
                Navigator.navigateWithDefaults(navigator, "later-listens", null, 6);
                return unit;
            case 21:
                Navigator.navigateWithDefaults(navigator, "feedback-history", null, 6);
                return unit;
            case 22:
                Navigator.navigateWithDefaults(navigator, "capture", null, 6);
                return unit;
            case 23:
                navigator.navigateUp();
                return unit;
            case 24:
                navigator.navigateUp();
                return unit;
            case 25:
                navigator.navigateUp();
                return unit;
            case 26:
                Navigator.navigateWithDefaults(navigator, "offline_download", null, 6);
                return unit;
            case 27:
                Navigator.navigateWithDefaults(navigator, "feedback-history", null, 6);
                return unit;
            case 28:
                Navigator.navigateWithDefaults(navigator, "account-deletion", null, 6);
                return unit;
            // Any id not listed above, such as 29 or -1, opens "tags", the same route as ids 6 and
            // 17.
            default:
                Navigator.navigateWithDefaults(navigator, "tags", null, 6);
                return unit;
        }
    }
}
