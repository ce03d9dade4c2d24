/*
 * Draws a skill card's body from the SkillItem it holds: an icon described by the title, then the
 * title text. Both use one modifier built from a0.n_2.a and 12.
 */
package cards;

import app.ui.screens.SkillItem;

/**
 * Card content (ColumnScope). Kind 3: a skill card, its icon over its title.
 */
public final class CardContentLambda implements Z3.f_2 {
    public final int kind;
    public final Object item;

    public CardContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked by 17 equal 16 and x() returns true, only L() is called and
        // nothing is drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
            return M3.A_2.a;
        }
        SkillItem skillItem = (SkillItem) this.item;
        a0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(a0.n_2.a, 12);
        K.H0_2.a(skillItem.icon, skillItem.title, modifier, 0L, composer, 0, 12);
        K.j3_2.b(skillItem.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return M3.A_2.a;
    }
}
