/*
 * Replays a PlayerComponentsKt.PlayPauseButton call with the captured playing flag and click
 * callback when invoked with a composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleFunction implements Function2 {
    public final boolean isPlaying;
    public final Function0 onClick;
    public final int changed;

    public ToggleFunction(boolean isPlaying, Function0 onClick, int changed) {
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // flagsArg must be an Integer to unbox, but the flags passed on come from changed with its
        // lowest bit set.
        int flags = O.d_2.W(this.changed | 1);
        PlayerComponentsKt.PlayPauseButton(this.isPlaying, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
