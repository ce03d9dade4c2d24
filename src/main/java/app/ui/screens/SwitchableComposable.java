/*
 * Draws label as text in one of four styles chosen by index, and each call reads only the low two
 * bits of its Integer argument. When those bits equal 2 and c.x() returns true, the branch calls
 * c.L() instead of drawing; otherwise it draws.
 */
package app.ui.screens;

/** Composable lambda that shows a text label; the variant selects prefix, padding and style. */
public final class SwitchableComposable implements Z3.e_2 {
    public final int index;
    public final String label;

    public SwitchableComposable(int i, String s) {
        this.index = i;
        this.label = s;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (index) {
            case 0: {
                O.p_2 c = (O.p_2) arg0;
                int flags = (((Number) arg1).intValue() & 3);
                // Every branch shares this check; for example, an argument of 6 has low bits 2, so
                // c.x() alone decides.
                if (flags != 2 || !c.x()) {
                    K.q3_2 typo = (K.q3_2) c.k(K.r3_2.a);
                    long textColor = ((K.Y_2) c.k(K.a0_2.a)).i;
                    // Index 0 prefixes a hash, so label "news" shows "#news", drawn with a
                    // modifier built from 8 and 2, a color read through c.k and style o of the
                    // value read through c.k.
                    String txt = "#" + label;
                    H0.K_2 textStyle = typo.o;
                    K.j3_2.b(txt, androidx.compose.foundation.layout.b_2.i(a0.n_2.a, 8, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 48, 0, 65528);
                } else {
                    c.L();
                }
                return M3.A_2.a;
            }
            case 1: {
                O.p_2 c = (O.p_2) arg0;
                int flags = ((Number) arg1).intValue() & 3;
                if (flags != 2 || !c.x()) {
                    // Indexes 1 and 2 draw the bare label with no modifier, color or style given.
                    K.j3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.L();
                }
                return M3.A_2.a;
            }
            case 2: {
                O.p_2 c = (O.p_2) arg0;
                int flags = ((Number) arg1).intValue() & 3;
                if (flags != 2 || !c.x()) {
                    K.j3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.L();
                }
                return M3.A_2.a;
            }
            default: {
                O.p_2 c = (O.p_2) arg0;
                int flags = ((Number) arg1).intValue() & 3;
                if (flags != 2 || !c.x()) {
                    K.q3_2 typo = (K.q3_2) c.k(K.r3_2.a);
                    H0.K_2 textStyle = typo.o;
                    // Every other index draws the bare label with only style o applied.
                    K.j3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65534);
                } else {
                    c.L();
                }
                return M3.A_2.a;
            }
        }
    }
}
