/*
 * A restart block that redraws ControlRow with the arguments captured from its first call, so
 * recomposition can rerun only that control row.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Recomposition lambda for ControlRow.
 */
public final class BitmapOptionsRegion implements Function2 {
    public final Function0 onClick;
    public final int size;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public BitmapOptionsRegion(Function0 onClick, int size, boolean enabled, Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.size = size;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The low bit is set on the stored changed flags before updateChangedFlags adjusts them
        // for this call. Defaults passes through, so omitted parameters keep their default values.
        PlayerComponentsKt.ControlRow(this.onClick, this.size, this.enabled, this.content, (Composer) composerArg,
                ComposerSetters.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
