package app.ui.playlist;

import kotlin.Unit;

/**
 * The player bar slider's value change: ListLambda kind 6 (that merged class is out of the build).
 * A drag marks the bar as dragging and holds the fraction dragged to.
 */
public final class SliderDragLambda implements Z3.c_2 {
    public final O.a0_2 receiver;
    public final O.d0_2 payload;

    public SliderDragLambda(O.a0_2 receiver, O.d0_2 payload) {
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        float floatValue = (Float) argument;
        this.receiver.setValue(Boolean.TRUE);
        this.payload.k(floatValue);
        return Unit.INSTANCE;
    }
}
