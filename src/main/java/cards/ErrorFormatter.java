/*
 * Holds two card composables and a shared text helper. Each card emits a Card node whose body
 * lambda draws its texts, then ends the restart group. When a recompose scope comes back, the card
 * stores a lambda holding all its arguments as that scope's update block, so the card can be drawn
 * again with the same inputs.
 */
package cards;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;

import app.player.ui.FeedbackScreenLambda;
import app.player.ui.PageLambda;

import modifier.Density;

import runtime.Composer;
import runtime.RecomposeScope;

import vector.ImageVector;

/**
 * Cards that only their restart blocks name (FeedbackScreenLambda kinds 0-3, PageLambda); no file of
 * the first commit has their bodies or a caller, so each shows what it is given.
 */
public abstract class ErrorFormatter {

    /** A card of the three numbers it is given (those not null). */
    public static final void showCard(Integer first, Integer second, Integer third, Density modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1116543128);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            // Null numbers are skipped, so first=1, second=null, third=3 draws "1" then "3".
            for (Integer value : new Integer[]{first, second, third}) {
                if (value != null) {
                    text(String.valueOf(value), (Composer) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Card", modifier, null, content);
        RecomposeScope scope = composer.endRestartGroup();
        // The update block is stored only when endRestartGroup returns a scope;
        // FeedbackScreenLambda kind 0 receives the same changed and defaults values.
        if (scope != null) {
            scope.updateBlock = new FeedbackScreenLambda(first, second, third, modifier, changed, defaults, 0);
        }
    }

    /** A card of its icon, title and description, for the time from startMillis to endMillis. */
    public static final void TimedInfoCard(long startMillis, long endMillis, ImageVector icon, String title, String description, Density modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1116543129);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            // The icon gets a null content description; startMillis and endMillis are kept only
            // for the update block and are not drawn.
            MaterialKt.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            text(title, (Composer) c);
            text(description, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Card", modifier, null, content);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageLambda(startMillis, endMillis, icon, title, description, modifier, changed);
        }
    }

    static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
