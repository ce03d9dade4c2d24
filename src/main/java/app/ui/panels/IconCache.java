/*
 * Panel draws the given name as one text with default styling, then, only if r returns a scope,
 * stores on it a ModifierActionLambda of kind 1 holding the same name, modifier and flags.
 */
package app.ui.panels;

import K.j3_2;

import app.privacy.ModifierActionLambda;

/**
 * Panel(name, modifier): a composable that only its restart block (app/privacy/ModifierActionLambda
 * kinds 1-3) calls; no file of the first commit has its body, so it shows the name it is given.
 */
public abstract class IconCache {

    public static final void Panel(String name, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.S(-1750901101);
        j3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierActionLambda(name, modifier, changed, 1);
        }
    }
}
