/*
 * Passes the title to j3_2.b with every other argument left at a fixed value. When composer.r()
 * returns a scope, it gives that scope a ModifierActionLambda of kind 5 that holds the same title,
 * modifier and changed flags.
 */
package app.player.ui;

import K.j3_2;

import app.privacy.ModifierActionLambda;

/**
 * Title(title, modifier): a composable that only its restart block (app/privacy/ModifierActionLambda
 * kind 5) calls; no file of the first commit has its body, so it shows the title it is given.
 */
public abstract class PlayerTitle {

    public static final void Title(String title, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.S(-1750901105);
        j3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierActionLambda(title, modifier, changed, 5);
        }
    }
}
