/*
 * Draws one row of a lazy list in one of two ways, chosen by caseId. Case 0 shows an ItemWrapper
 * on a card-shaped surface with a TtsScreenLambda as its content. Every other id shows a
 * FeedbackItem through ArticleItem.FeedbackItemRow. Both paths take the row's element from the
 * captured list at the index the list passes in. They then use the changed flags to decide whether
 * to emit a group or skip to its end.
 */
package app.ui.lambda;

import kotlin.Unit;

import com.melvorix.audio.data.remote.FeedbackItem;

import composable.ComposableLambdas;

import app.distill.ArticleItem;

import functions.ComposeFunction4;

import app.graphics.Color;

import java.util.List;

import jvm.Lambda;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalShapes;
import material.Shapes;
import material.SurfaceComposable;

import runtime.Composer;

public final class FeedbackItemComposable extends Lambda implements ComposeFunction4 {
    /**
     * Chooses the row body: 0 gives the surface card, and any other value gives the feedback row.
     */
    public final int caseId;
    /**
     * Read by index on every call, so its elements must be ItemWrapper for case 0 and FeedbackItem
     * otherwise, or the cast fails.
     */
    public final List feedbackItems;

    public FeedbackItemComposable(int i, List list) {
        super(4);
        this.caseId = i;
        this.feedbackItems = list;
    }

    /**
     * Arguments are the item scope, the row index, the composer and the changed bitmask.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 1–2 describe the scope and bits 4–5 the index. A zero field means the
                // caller did not know, so the composer is asked: 4 or 32 marks a change, and 2 or
                // 16 marks none.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // With flags 0 and nothing changed, the value becomes 2|16 = 18, and 18 & 147 is
                // not 146, so the body still runs. Skipping also needs bit 128 set by the caller.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    ItemWrapper item = (ItemWrapper) this.feedbackItems.get(intValue);
                    composer.startGroup(-152443559);
                    // The card tint is the scheme's content colour at 40% alpha.
                    long color = Color.withAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorScheme.key)).contentColor);
                    SurfaceComposable.surface(null, ((Shapes) composer.consume(LocalShapes.key)).cardShape, color, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.create(1277952609, new TtsScreenLambda(0, item), composer), composer, 12582912, 121);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                int intValue3 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    FeedbackItem feedbackItem = (FeedbackItem) this.feedbackItems.get(intValue3);
                    composer2.startGroup(262975656);
                    ArticleItem.FeedbackItemRow(feedbackItem, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
