/*
 * Holds one cached composable lambda that draws the rating dialog's title text.
 */
package evaluation;

import K.j3_2;

import M3.A_2;

import O.p_2;

import W.a_2;

/** Composable lambda singletons of the rating dialog: its title. */
public final class EvaluationComposableSingletons implements Z3.e_2 {
    public static final a_2 titleContent = new a_2(-1128950345, new EvaluationComposableSingletons(), false);

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p_2 $composer = (p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Draws unless the low two bits of $changed equal 2 and $composer.x() returns true, in
        // which case $composer.L() runs instead. For example, $changed 2 with x() true skips, and
        // $changed 0 always draws.
        if (($changed & 3) != 2 || !$composer.x()) {
            j3_2.b("\u542c\u611f\u8bc4\u5206", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.L();
        }
        return A_2.a;
    }
}
