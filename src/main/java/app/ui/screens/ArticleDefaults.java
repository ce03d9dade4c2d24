/*
 * Two small composables that each draw a label and its value as two Text calls, one in a Row and
 * one in a Column. Each opens a restart group, emits its container with a lambda that holds the
 * two texts, and then closes the group. When the composer returns a recompose scope, the function
 * stores a restart block that carries its own arguments, so the runtime can redraw only this
 * piece.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * A label with its value, in a row (LabelValueRow, restarted by ScreenContentWrapper kind 1) or one
 * under the other (labeledValue, restarted by ScreenLambda kind 2).
 */
public final class ArticleDefaults {
    private ArticleDefaults() {
    }

    /** The label, then the value in at most valueMaxLines lines. */
    public static final void LabelValueRow(String label, String value, int valueMaxLines, Composer composer, int changed) {
        // The group key is fixed for each function so the composer can match this call's slot
        // across recompositions.
        composer.startRestartGroup(-1153431716);
        kotlin.jvm.functions.Function2 row = (c, f) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            // Only the value gets a line limit, and its last mask differs from the label's so that
            // valueMaxLines is used instead of the default line count.
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, valueMaxLines, 0, null, null, (Composer) c, 0, 0, 122878);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Row", null, null, row);
        RecomposeScope scope = composer.endRestartGroup();
        // With no scope returned there is nothing to restart, so no block is stored.
        if (scope != null) {
            scope.updateBlock = new ScreenContentWrapper(valueMaxLines, changed, label, value);
        }
    }

    /** The label above its value. */
    public static final void labeledValue(String label, String value, Object modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 column = (c, f) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Unlike LabelValueRow, this builds the content lambda before the group opens; the lambda
        // only captures arguments, so the order does not change what is emitted.
        composer.startRestartGroup(-1938522387);
        composer.emitAll("Column", modifier, null, column);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 selects this function in ScreenLambda. The modifier is carried along so a
            // restart keeps the same layout.
            scope.updateBlock = new ScreenLambda(label, value, modifier, changed, 2);
        }
    }
}
