/*
 * On invoke, calls a() on the captured source, which must be an o0.b_2, then sets the captured
 * state to true. Both kind values run the same steps, so kind does not change the result.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;

public final class ClearAction implements functions.ActionCallback {
    public final int kind;
    public final o0.a_2 source;
    public final O.a0_2 state;

    public ClearAction(o0.a_2 source, O.a0_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        O.a0_2 state = this.state;
        o0.a_2 source = this.source;
        switch (this.kind) {
            // The cast throws ClassCastException if source is not an o0.b_2, and the state is then
            // never set.
            case 0: {
                ((o0.b_2) source).a();
                List list = PlayerComponentsKt.sleepTimerOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                ((o0.b_2) source).a();
                List list = PlayerComponentsKt.sleepTimerOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
