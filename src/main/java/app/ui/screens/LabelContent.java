/*
 * A composable slot that draws a chip's label as plain text.
 */
package app.ui.screens;

import K.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label (the rating form's skip reasons): its text. */
public final class LabelContent implements Function2 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // When the low two bits of changed equal 2 and the composer can skip, the label's inputs
        // are unchanged, so the previous output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
