/*
 * Wraps two animated states and a kind for use as a layer block. Invoking it reads both states as
 * floats and returns Unit, leaving the layer argument untouched.
 */
package app.ui.effects;

import kotlin.Unit;
import functions.Function1;

import runtime.State;

/**
 * graphicsLayer block of a pressable control: scale and alpha follow their animated states. Kind
 * 2 is the transport-button form.
 */
public final class ScaleAlphaLayer implements Function1 {
    public final State scale;
    public final State alpha;
    public final int kind;

    /**
     * Keeps the State objects and not their values, so each invocation reads the latest scale and
     * alpha.
     */
    public ScaleAlphaLayer(State scale, State alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        // The layer takes the current values; nothing is drawn here.
        ((Number) this.scale.getValue()).floatValue();
        ((Number) this.alpha.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
