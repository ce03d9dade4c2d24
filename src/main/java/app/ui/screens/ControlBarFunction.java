/*
 * Stores one call's arguments for PlayerComponentsKt.ControlRow and replays them when invoked with
 * a composer, passing the stored defaults word unchanged.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-invokes ControlRow (the press-scaling button) with the captured arguments.
 */
public final class ControlBarFunction implements Function2 {
    public final Function0 onClick;
    public final int value;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ControlBarFunction(Function0 onClick, int value, boolean enabled, Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only changed is rewritten, with its lowest bit set before O.d_2.W; defaults goes through
        // as captured, and the flags come from these words rather than from flagsArg.
        int flags = O.d_2.W(this.changed | 1);
        PlayerComponentsKt.ControlRow(this.onClick, this.value, this.enabled, this.content, (O.p_2) composerArg, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
