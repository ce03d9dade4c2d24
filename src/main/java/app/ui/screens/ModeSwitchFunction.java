package app.ui.screens;

import widgets.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two option rows: kind 0 draws SpeedOption, and any other kind draws
 * IconCache.SpeedOptionRow (the speed sheet's row).
 */
public final class ModeSwitchFunction implements Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ModeSwitchFunction(String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Any value other than 0 falls through to the default branch, so new kinds need their own
        // case here.
        switch (this.kind) {
            case 0: {
                Function0 onClick = this.onClick;
                int flags = O.d_2.W(this.changed | 1);
                PlayerComponentsKt.SpeedOption(this.label, this.selected, onClick, (O.p_2) composerArg, flags);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = this.onClick;
                int flags = O.d_2.W(this.changed | 1);
                IconCache.SpeedOptionRow(this.label, this.selected, onClick, (O.p_2) composerArg, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
