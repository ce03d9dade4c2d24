/*
 * Holds the two composable lambda singletons for the later-listens top bar. Each is a W.a_2 built
 * once with a fixed key and a PageTopBarLambda: kind 0 carries the title string, and kind 1
 * carries none.
 */
package app.ui.pages;

import K.j3_2;
import K.v0;

import M3.A_2;

import O.p_2;

/**
 * Composable lambda singletons of the later-listens page's top bar: the title and the back icon.
 */
public abstract class PageComposables {
    public static final W.a_2 title = new W.a_2(-1416129874, new PageTopBarLambda(0, "\u7a0d\u540e\u542c"), false);

    public static final W.a_2 navigationIcon = new W.a_2(1024386317, new PageTopBarLambda(1, null), false);

    /**
     * Kind 0 renders the title, any other kind the back icon; the top bars of the pages whose singletons
     * are written (feedback history, paywall, the feedback page) use it too.
     */
    public static final class PageTopBarLambda implements Z3.e_2 {
        public final int kind;
        public final String title;

        public PageTopBarLambda(int kind, String title) {
            this.kind = kind;
            this.title = title;
        }

        @Override
        public final Object d(Object obj, Object obj2) {
            p_2 composer = (p_2) obj;
            int intValue = ((Number) obj2).intValue();
            // The skip check comes first, so on such a pass neither the title nor the icon is
            // drawn, whatever the kind. For example, flags 6 with x true skip, while flags 0
            // always draw.
            if ((intValue & 3) == 2 && composer.x()) {
                composer.L();
            } else if (this.kind == 0) {
                j3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                v0.a(a.a_2.B(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            }
            return A_2.a;
        }
    }
}
