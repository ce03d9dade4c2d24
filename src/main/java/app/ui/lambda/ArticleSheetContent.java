/*
 * Wraps one indexed piece of sheet or dialog content as a lambda taking a composer and change
 * flags. Depending on those flags, d either composes ArticleSheetContentKt's content for the
 * stored index and state, or calls L.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composables;
import androidx.compose.runtime.SnapshotMutableState;

/**
 * The texts and buttons of the sheets and dialogs (ArticleSheetContent.kt) as the composable their callers construct,
 * (state, index): the Kotlin function's content for that index, composed under the composer it is given.
 */
public final class ArticleSheetContent implements Z3.e_2 {
    public final O.a0_2 state;
    public final int index;

    public ArticleSheetContent(O.a0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        int changed = ((Number) p1).intValue();
        // L is taken only when the low two bits of changed are 2 and x returns true; for example,
        // changed 6 gives 6 & 3 = 2.
        if ((changed & 3) != 2 || !composer.x()) {
            Composables.withComposer(composer, () -> ArticleSheetContentKt.ArticleSheetContent(this.index, (SnapshotMutableState) this.state).invoke());
        } else {
            composer.L();
        }
        return M3.A_2.a;
    }
}
