/*
 * Emits the inside of a card: one layout node whose modifier starts from fillWidth with a spacing
 * of 12, whose measure policy comes from u_2.a with a spacing value of 8, and which holds two
 * rounded bars. The only inputs are the content colour and the animated state G. That state's m
 * value scales the colour factor of both bars, so the bars follow it as it changes.
 */
package app.notifications;

import M3.A_2;

import O.h0_2;
import O.l0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import app.graphics.K_2;
import app.graphics.t_2;

import o.G;

import u.o_2;
import u.u_2;
import u.w_2;
import u.x_2;

// Placeholder card content: two bars whose alpha follows the animated state.
public final class NotificationCardLambda implements Z3.f_2 {
    /**
     * Base colour of both bars; t_2.b combines it with each bar's factor.
     */
    public final long $contentColor;
    /**
     * Its m holder is read each time the bars are emitted, once per bar.
     */
    public final G $state;

    public NotificationCardLambda(long contentColor, G state) {
        this.$contentColor = contentColor;
        this.$state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Flags of 16 give 16 & 17 == 16, so composer.L() replaces the whole layout when
        // composer.x() is true. Flags of 0 or 17 always build it.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f);
            float spacing = 12;
            q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
            u.b_2 arrangement = u.k_2.a;
            w_2 measurePolicy = u_2.a(new u.h_2(8), a0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P_3;
            l0_2 compositionLocals = composer.m();
            q_2 materialized = a0.a_2.d(composer, padded);
            y0.j_2.i.getClass();
            y0.n_2 composeUiNodeFactory = y0.i_2.b;
            composer.U();
            // composer.O_3 chooses between composer.l with composeUiNodeFactory and composer.d0();
            // the setters below run in both branches.
            if (composer.O_3) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, y0.i_2.e, measurePolicy);
            O.d_2.S(composer, y0.i_2.d, compositionLocals);
            y0.h_2 setBlock = y0.i_2.f;
            // The key hash is written only when composer.O_3 is true or composer.G() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                c.b_2.n(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            O.d_2.S(composer, y0.i_2.c, materialized);
            // First bar: width factor 0.7 and height 16, shaped with A.e_2.a(4). The second bar
            // uses width 0.4 and reuses spacing (12) as its height.
            q_2 topBarSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(n_2.a, 0.7f), 16);
            float cornerRadius = 4;
            q_2 topBar = R2.d_2.u(topBarSize, A.e_2.a(cornerRadius));
            h0_2 alpha = this.$state.m;
            // The colour factor is 0.6 times the current m value. With m at 0.5 the first bar gets
            // 0.3, and the second, at 0.4 times, gets 0.2.
            o_2.a(androidx.compose.foundation.a_2.b(topBar, t_2.b(0.6f * ((Number) alpha.getValue()).floatValue(), this.$contentColor), K_2.a), composer, 0);
            o_2.a(androidx.compose.foundation.a_2.b(R2.d_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(n_2.a, 0.4f), spacing), A.e_2.a(cornerRadius)), t_2.b(0.4f * ((Number) alpha.getValue()).floatValue(), this.$contentColor), K_2.a), composer, 0);
            // This pairs with composer.U() above; both bars must stay between the two calls to be
            // placed inside this layout.
            composer.p(true);
        }
        return A_2.a;
    }
}
