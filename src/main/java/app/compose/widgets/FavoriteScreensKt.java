/*
 * Lays out the favorites empty state on a modifier padded by 32, as a layout node built with
 * columnPolicy. The node holds two text lines and a button that runs onListen, labelled with
 * FavoritesComposables.listenButtonLabel. After the node closes, a restart lambda is stored on the
 * scope when there is one. That lambda calls this function again with the same modifier and
 * onListen.
 */
package app.compose.widgets;

import app.favorites.ui.FavoritesComposables;

/**
 * The favorites page's empty state (ScreenContentLambda case 3): what it says, and 去听听, which runs the
 * action it is given.
 */
public final class FavoriteScreensKt {
    private FavoriteScreensKt() {
    }

    public static final void FavoritesEmptyState(a0.q_2 modifier, Z3.a_2 onListen, O.p_2 composer, int changed) {
        composer.S(-1207440384);
        // The padding is applied to the caller's modifier before it is materialized, so it wraps
        // the whole content.
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 32);
        u.w_2 columnPolicy = u.u_2.a(u.k_2.e, a0.b_2.w, composer, 54);
        int compositeKey = composer.P_3;
        O.l0_2 localMap = composer.m();
        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
        composer.U();
        if (composer.O_3) {
            composer.l(y0.i_2.b);
        } else {
            composer.d0();
        }
        O.d_2.S(composer, y0.i_2.e, columnPolicy);
        O.d_2.S(composer, y0.i_2.d, localMap);
        // The composite key is applied again on insertion, or when the value the composer returns
        // differs from it.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
            c.b_2.n(compositeKey, composer, compositeKey, y0.i_2.f);
        }
        O.d_2.S(composer, y0.i_2.c, materializedModifier);
        K.j3_2.b("\u8fd8\u6ca1\u6709\u6536\u85cf", null, ((K.Y_2) composer.k(K.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((K.q3_2) composer.k(K.r3_2.a)).h, composer, 6, 0, 65530);
        K.j3_2.b("\u5728\u6587\u7ae0\u8be6\u60c5\u9875\u70b9\u300c\u6536\u85cf\u300d\uff0c\u628a\u60f3\u91cd\u542c\u7684\u6587\u7ae0\u653e\u5230\u8fd9\u91cc", null,
                ((K.Y_2) composer.k(K.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.q3_2) composer.k(K.r3_2.a)).k,
                composer, 6, 0, 65530);
        // The button's only action is onListen; this screen adds no navigation of its own.
        K.H0_2.b(onListen, null, false, null, null, null, null, null, null, FavoritesComposables.listenButtonLabel, composer, 0x30000000, 510);
        composer.p(true);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Z3.e_2) (c, f) -> {
                FavoritesEmptyState(modifier, onListen, (O.p_2) c, O.d_2.W(changed | 1));
                return M3.A_2.a;
            };
        }
    }
}
