/*
 * Renders one of three fixed texts, chosen by variant, through j3_2.b, using the composer and
 * change flags it receives as its two arguments. Variant 0 shows a header whose style is read from
 * the composer, and the other variants show plain text with default styling. Each branch returns
 * the same shared A_2.a value.
 */
package app.evaluation;

import Z3.e_2;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import H0.K_2;

import M0.k_2;

import O.p_2;

import M3.A_2;

/** Content lambdas of the evaluation screen's section texts. */
public final class EvaluationSectionContent implements e_2 {
    public static final EvaluationSectionContent CommentInstance = new EvaluationSectionContent(1);
    public static final EvaluationSectionContent FeelingInstance = new EvaluationSectionContent(2);
    public static final EvaluationSectionContent ScoreInstance = new EvaluationSectionContent(0);
    public final int variant;

    public EvaluationSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 takes the default branch, so FeelingInstance (variant 2)
        // shows the third text.
        switch (this.variant) {
            case 0:
                p_2 $composer = (p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Text is emitted unless the low two bits of $changed equal 2 and x() returns
                // true; in that case only L() is called. Example: $changed 2 with x() true skips,
                // while $changed 0 or 3 always emits.
                if (($changed & 3) != 2 || !$composer.x()) {
                    // The style is field g of the q3_2 value returned by k(r3_2.a). It is passed
                    // as the style argument, and only this branch sets one.
                    K_2 sectionHeaderStyle = ((q3_2) $composer.k(r3_2.a)).g;
                    j3_2.b("\u542c\u611f\u8bc4\u5206", null, 0L, 0L, null, k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionHeaderStyle, $composer, 196614, 0, 65502);
                } else {
                    $composer.L();
                }
                return A_2.a;
            case 1:
                p_2 $composer2 = (p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) != 2 || !$composer2.x()) {
                    j3_2.b("\u8bc4\u8bba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.L();
                }
                return A_2.a;
            default:
                p_2 $composer3 = (p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) != 2 || !$composer3.x()) {
                    j3_2.b("\u8bf4\u8bf4\u4f60\u7684\u771f\u5b9e\u611f\u53d7\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.L();
                }
                return A_2.a;
        }
    }
}
