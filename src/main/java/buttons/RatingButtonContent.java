/*
 * Supplies the content lambda of a rating row's clear TextButton; it is invoked with the button
 * scope, the composer and the change flags.
 */
package buttons;

import K.j3_2;

import M3.A_2;

import O.p_2;

import u.V_2;

/** Label of a rating row's clear button (kind 5): shown while the row has a rating. */
public final class RatingButtonContent implements Z3.f_2 {
    public final int kind;
    public final Integer rating;

    public RatingButtonContent(int kind, Integer rating) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        V_2 buttonScope = (V_2) receiver;
        p_2 $composer = (p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the flags masked by 17 equal 16 and x() returns true, only L() is called; otherwise
        // the label is drawn with changed flag 6.
        if (($changed & 17) != 16 || !$composer.x()) {
            j3_2.b("\u6e05\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.L();
        }
        return A_2.a;
    }
}
