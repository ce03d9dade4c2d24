/*
 * Captures every RatingBar argument, including the changed and defaults bit masks, so that d can
 * call RatingBar again with whatever composer it is given when that scope restarts.
 */
package restarts;

import M3.A_2;

import O.p_2;

import app.compose.util.ListenScreensKt;

/** Restart lambda of a rating bar: composes ListenScreensKt.RatingBar again with the same arguments. */
public final class RatingBarRestartLambda implements Z3.e_2 {
    public final String label;
    public final Integer rating;
    public final Z3.c_2 onRatingChange;
    public final Z3.a_2 action;
    public final boolean showAction;
    public final int changed;
    public final int defaults;

    public RatingBarRestartLambda(String label, Integer rating, Z3.c_2 onRatingChange, Z3.a_2 action, boolean showAction, int changed, int defaults) {
        this.label = label;
        this.rating = rating;
        this.onRatingChange = onRatingChange;
        this.action = action;
        this.showAction = showAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changed goes through O.d_2.W after bit 0 is set, while defaults passes unchanged. For
        // example, changed 6 is passed on as W(7). The second argument of d is not read.
        ListenScreensKt.RatingBar(this.label, this.rating, this.onRatingChange, this.action, this.showAction, (p_2) composerArg,
                O.d_2.W(this.changed | 1), this.defaults);
        return A_2.a;
    }
}
