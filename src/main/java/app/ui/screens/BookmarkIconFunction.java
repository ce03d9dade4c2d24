/*
 * Draws the bookmark toggle's icon and label through PlayerComponentsKt.IconLabel, picking the
 * filled or outlined vector from the bookmarked flag. Each vector is assembled on first use from
 * path commands on an O.U0_2 and kept in a static field, K4.d_2.a for the filled one and
 * J2.u_2.a_3 for the outlined one, so later calls reuse it. When the low two flag bits equal 2 and
 * composer.x() returns true, nothing is drawn and composer.L() is called instead.
 */
package app.ui.screens;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookmarkIconFunction implements Function2 {
    public final boolean bookmarked;

    public BookmarkIconFunction(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
            boolean bookmarked = this.bookmarked;
            n0.e_2 icon;
            // Both icons are built once and cached in static fields.
            if (bookmarked) {
                icon = K4.d_2.a;
                if (icon == null) {
                    n0.d_2 builder = new n0.d_2("Filled.Bookmark", false);
                    int fillType = n0.B_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(h0.t_2.b);
                    O.U0_2 path = new O.U0_2(1);
                    path.j(17.0f, 3.0f);
                    path.f(7.0f);
                    path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.h(5.0f, 21.0f);
                    path.i(7.0f, -3.0f);
                    path.i(7.0f, 3.0f);
                    path.m(5.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    n0.d_2.a(builder, path.j, fill);
                    icon = builder.b();
                    K4.d_2.a = icon;
                }
            } else {
                icon = J2.u_2.a_3;
                if (icon == null) {
                    // The outlined variant repeats the outer outline, then starts a second subpath
                    // and closes it again, so its vector holds two closed subpaths where the
                    // filled one holds one.
                    n0.d_2 builder = new n0.d_2("Filled.BookmarkBorder", false);
                    int fillType = n0.B_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(h0.t_2.b);
                    O.U0_2 path = new O.U0_2(1);
                    path.j(17.0f, 3.0f);
                    path.h(7.0f, 3.0f);
                    path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.h(5.0f, 21.0f);
                    path.i(7.0f, -3.0f);
                    path.i(7.0f, 3.0f);
                    path.h(19.0f, 5.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.j(17.0f, 18.0f);
                    path.i(-5.0f, -2.18f);
                    path.h(7.0f, 18.0f);
                    path.h(7.0f, 5.0f);
                    path.g(10.0f);
                    path.n(13.0f);
                    path.c();
                    n0.d_2.a(builder, path.j, fill);
                    icon = builder.b();
                    J2.u_2.a_3 = icon;
                }
            }
            // Label and tint follow the same flag: bookmarked uses the theme accent colour,
            // otherwise a fixed colour built by app.graphics.K_2.d from a constant. The size 24
            // and the value 3072 are passed unchanged.
            String label = bookmarked ? "已收藏" : "收藏";
            long tint = bookmarked ? ThemeColors.accent : app.graphics.K_2.d(4292136902L);
            PlayerComponentsKt.IconLabel(icon, label, tint, 24, composer, 3072);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
