/*
 * Draws the content for one state of an animated text slot. A null string, or one for which
 * i4.m_2.g0 returns true, yields only a full-width u.c_2.b element; otherwise the string is laid
 * out full width with the stored line height and a fixed color and size.
 */
package app.ui.screens;

import K.j3_2;

public final class AnimatedTextLambda implements Z3.g_2 {
    public final long lineHeight;

    public AnimatedTextLambda(long lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n.i_2 contentScope = (n.i_2) obj;
        String str = (String) obj2;
        O.p_2 composer = (O.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        a0.n_2 modifierFactory = a0.n_2.a;
        if (str == null || i4.m_2.g0(str)) {
            composer.Q(397500229);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f));
            composer.p(false);
        } else {
            composer.Q(397588579);
            long color = app.graphics.K_2.d(4294308587L);
            long fontSize = I2.D_2.D(17);
            long lineHeight = this.lineHeight;
            // The flag argument takes intValue shifted right by 3, keeps the 14 mask and ORs in
            // 3504: for intValue 16 that is (2 & 14) | 3504 = 3506.
            j3_2.b(str, androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), color, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, ((intValue >> 3) & 14) | 3504, 3126, 119792);
            composer.p(false);
        }
        return M3.A_2.a;
    }
}
