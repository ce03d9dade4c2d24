/*
 * A composable content lambda that draws one text: the in-progress label when distilling is true,
 * otherwise the stored label.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import runtime.Composer;

/**
 * Label of a distill card's button: "蒸馏中" while the article distills, otherwise its label.
 */
public final class ActionLabel implements Function3 {
    public final String label;
    public final boolean distilling;

    public ActionLabel(String label, boolean distilling) {
        this.label = label;
        this.distilling = distilling;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed masked with 0x11 is exactly 16 and the composer may skip. For
        // example, changed 0x10 skips, while 0x11 or 0x00 draws the text again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(distilling ? "\u84b8\u998f\u4e2d" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
