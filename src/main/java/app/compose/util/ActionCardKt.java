/*
 * ActionCard calls composer.S with a fixed key. If composer.r() then returns a scope, it stores on
 * that scope a ComposableDelegate of kind 3, built from the same modifier, action and changed
 * flags.
 */
package app.compose.util;

import app.favorites.ui.ComposableDelegate;

/**
 * ActionCard(modifier, action): a composable that only its restart block (app/favorites/ui/ComposableDelegate
 * kind 3) calls; no file of the first commit has its body or another caller, and it is given no text, so it is its
 * restart group and shows nothing.
 */
public abstract class ActionCardKt {

    public static final void ActionCard(a0.q_2 modifier, Z3.a_2 action, O.p_2 composer, int changed) {
        composer.S(-1750901203);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(modifier, action, changed, 3);
        }
    }
}
