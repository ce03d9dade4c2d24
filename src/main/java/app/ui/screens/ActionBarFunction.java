/*
 * Holds every argument of one PlayerComponentsKt.ControlPanel call and, when invoked with a
 * composer, calls ControlPanel again with those same values, so the panel can be drawn again later
 * from a stored closure.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarFunction implements Function2 {
    public final boolean isPlaying;
    public final Function0 onPrevious;
    public final Function0 onRewind;
    public final Function0 onPlayPause;
    public final Function0 onForward;
    public final Function0 onNext;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final int changed;

    public ActionBarFunction(boolean isPlaying, Function0 onPrevious, Function0 onRewind, Function0 onPlayPause, Function0 onForward, Function0 onNext, boolean hasPrevious, boolean hasNext, int changed) {
        this.isPlaying = isPlaying;
        this.onPrevious = onPrevious;
        this.onRewind = onRewind;
        this.onPlayPause = onPlayPause;
        this.onForward = onForward;
        this.onNext = onNext;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // flagsArg must be an Integer to unbox, but the flags passed on come from the stored
        // changed word with its lowest bit forced on, handed through O.d_2.W. composerArg must be
        // an O.p_2 or the cast throws ClassCastException.
        int flags = O.d_2.W(this.changed | 1);
        PlayerComponentsKt.ControlPanel(this.isPlaying, this.onPrevious, this.onRewind, this.onPlayPause, this.onForward, this.onNext, this.hasPrevious, this.hasNext, composer, flags);
        return Unit.INSTANCE;
    }
}
