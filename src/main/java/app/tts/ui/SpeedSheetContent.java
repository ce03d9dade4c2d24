/*
 * Deferred call of IconCache.SpeedSelector: it captures the speed, option list, selection and
 * dismiss callbacks plus the caller's changed flags, and each invoke passes them, with the flags
 * adjusted, to SpeedSelector on the given composer.
 */
package app.tts.ui;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;
import functions.Function22;

import runtime.Composer;
import runtime.ComposerSetters;

import audio.ui.helpers.IconCache;

import java.util.List;

public final class SpeedSheetContent implements Function22 {
    public final float speed;
    public final List options;
    public final Function2 onSelect;
    public final ActionCallback onDismiss;
    public final int changedFlags;

    public SpeedSheetContent(float speed, List options, Function2 onSelect, ActionCallback onDismiss, int changedFlags) {
        this.speed = speed;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // The low bit is set on the captured flags, not on the value passed to invoke, before
        // updateChangedFlags converts them.
        int updatedFlags = ComposerSetters.updateChangedFlags(changedFlags | 1);
        Function2 onSelect = this.onSelect;
        ActionCallback onDismiss = this.onDismiss;
        IconCache.SpeedSelector(speed, options, onSelect, onDismiss, (O.p_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
