/*
 * Replays a PlayerComponentsKt.IconLabel call with the captured icon, label, colour and size when
 * invoked with a composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeekBarFunction implements Function2 {
    public final n0.e_2 icon;
    public final String label;
    public final long color;
    public final int size;
    public final int changed;

    public SeekBarFunction(n0.e_2 icon, String label, long color, int size, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The call's flags come from the stored changed word with its lowest bit set, through
        // O.d_2.W, not from flagsArg, which is only unboxed.
        int flags = O.d_2.W(this.changed | 1);
        PlayerComponentsKt.IconLabel(this.icon, this.label, this.color, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
