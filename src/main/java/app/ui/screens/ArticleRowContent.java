/*
 * Supplies per-index row content for a lazy list. For each index it takes the SkillItem at that
 * position in items, reuses or builds an ActionDispatcher that carries the item and all six
 * callbacks, and passes both to ArticleScreens.renderSectionCard.
 */
package app.ui.screens;

import java.util.List;

public final class ArticleRowContent extends a4.k_2 implements Z3.g_2 {
    public final List items;
    public final Z3.a_2 onPlay;
    public final Z3.a_2 onPause;
    public final Z3.a_2 onNext;
    public final Z3.a_2 onPrevious;
    public final Z3.a_2 onDelete;
    public final Z3.a_2 onRetry;

    public ArticleRowContent(List list, Z3.a_2 actionCallback, Z3.a_2 actionCallback2, Z3.a_2 actionCallback3, Z3.a_2 actionCallback4, Z3.a_2 actionCallback5, Z3.a_2 actionCallback6) {
        super(4);
        this.items = list;
        this.onPlay = actionCallback;
        this.onPause = actionCallback2;
        this.onNext = actionCallback3;
        this.onPrevious = actionCallback4;
        this.onDelete = actionCallback5;
        this.onRetry = actionCallback6;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w.j_2 itemScope = (w.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= true != composer.f(itemScope) ? 2 : 4;
        }
        // Bits 32 and 16 record composer.d(index), 32 for true and 16 for false, and are set only
        // when the caller left them clear.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1; the else branch runs only when the masked flags equal 146 and
        // composer.x() is true.
        if ((intValue2 & 147) != 146 || !composer.x()) {
            // items must hold a SkillItem at every requested index; another type throws
            // ClassCastException, and an index outside the list throws IndexOutOfBoundsException
            // from List.get.
            SkillItem item = (SkillItem) this.items.get(intValue);
            composer.Q(-181079525);
            composer.Q(-975670018);
            // Rebuilt when any composer.f check is true; ActionDispatcher takes play, pause, next,
            // previous, delete, retry in that order, even though delete and retry are read into
            // locals first.
            boolean zChanged = composer.f(item) | composer.f(this.onPlay) | composer.f(this.onPause) | composer.f(this.onNext) | composer.f(this.onPrevious) | composer.f(this.onDelete) | composer.f(this.onRetry);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == O.l_2.a) {
                Z3.a_2 actionCallback = this.onDelete;
                Z3.a_2 actionCallback2 = this.onRetry;
                Z3.a_2 actionCallback3 = this.onPlay;
                Z3.a_2 actionCallback4 = this.onPause;
                Z3.a_2 actionCallback5 = this.onNext;
                Z3.a_2 actionCallback6 = this.onPrevious;
                objRememberedValue = new ActionDispatcher(item, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback, actionCallback2);
                composer.a0(objRememberedValue);
            }
            Z3.a_2 onClick = (Z3.a_2) objRememberedValue;
            composer.p(false);
            ArticleScreens.renderSectionCard(item, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return M3.A_2.a;
    }
}
