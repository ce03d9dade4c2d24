/*
 * Stores the badge's source, modifier and changed flags so that the composer can call invoke to
 * compose FeedbackSourceBadge again on its own, with the same arguments.
 */
package restart;

import app.player.ui.FeedbackSourceKt;

import modifier.Density;

import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Restart lambda of FeedbackSourceKt.FeedbackSourceBadge (kind 5 of an R8-merged class; its other
 * kinds are in no file): composes the badge again with the same source and modifier.
 */
public final class FeedbackSourceBadgeLambda implements kotlin.jvm.functions.Function2 {
    public final String source;
    public final Density modifier;
    public final int changed;
    public final int kind;

    public FeedbackSourceBadgeLambda(String source, Density modifier, int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags, with bit 0 set, go through updateChangedFlags. The changedArg given to
        // invoke is only unboxed and then discarded, so every restart is based on the flags of the
        // first call.
        FeedbackSourceKt.FeedbackSourceBadge(this.source, this.modifier, (Composer) composer, ComposerSetters.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
