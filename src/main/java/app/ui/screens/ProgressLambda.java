/*
 * Re-runs distillProgressDialog with the items and progress captured at construction each time it
 * is invoked with a composer.
 */
package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSetters;
import kotlin.Unit;
import app.ui.components.IconCache;
import app.ui.lambda.Function22;

import java.util.List;

public final class ProgressLambda implements Function22 {

    public final int i;
    public final List items;
    public final Double progress;
    public final int size;

    public ProgressLambda(List items, Double progress, int size, int i) {
        this.i = i;
        this.items = items;
        this.progress = progress;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every value of i leads to the same call, so i only tells instances apart; it does not
        // change what is drawn.
        int i = this.i;
        Composer composer1 = (Composer) composer;
        switch (i) {
            case 0: {
                // size | 1 sets the lowest bit; for example, size = 4 passes 5 to
                // updateChangedFlags.
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.distillProgressDialog(items, progress, composer1, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.distillProgressDialog(items, progress, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
