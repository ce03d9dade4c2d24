/*
 * Replays one of two captured composable calls, chosen by which constructor built the object. The
 * Function0 constructor sets kind 0, which later calls PlayerComponentsKt.SecondaryControls; the
 * Z3.c_2 constructor sets kind 1, which later calls K4.d_2.d. Both share the same loosely typed
 * fields, so invoke casts each one back to the type its constructor stored.
 */
package app.ui.screens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogFunction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int changed;
    public final Function primary;
    public final Function secondary;
    public final Object payload;
    public final Object extra;

    public DialogFunction(Z3.c_2 primary, Z3.c_2 secondary, String payload, boolean enabled, a0.q_2 extra, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                PlayerComponentsKt.SecondaryControls(this.enabled, (Function0) this.primary, (Function0) this.secondary, (Function0) this.payload, (Function0) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int flags = O.d_2.W(this.changed | 1);
                boolean enabled = this.enabled;
                // extra holds an a0.q_2 and payload a String only when built by the Z3.c_2
                // constructor, so these casts match that constructor.
                a0.q_2 modifier = (a0.q_2) this.extra;
                K4.d_2.d((Z3.c_2) this.primary, (Z3.c_2) this.secondary, (String) this.payload, enabled, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public DialogFunction(boolean enabled, Function0 primary, Function0 secondary, Function0 payload, Function0 extra, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
        this.extra = extra;
        this.changed = changed;
    }
}
