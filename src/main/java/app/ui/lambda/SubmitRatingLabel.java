package app.ui.lambda;

import K.O1_2;
import K.Y_2;
import K.j3_2;

import app.evaluation.RatingState;
import app.evaluation.RatingSubmitted;

import kotlin.jvm.internal.Intrinsics;

import u.V_2;

/**
 * The submit button's label: ButtonContentLambda's case 10, which that merged class can't build for
 * its other cases' names. A spinner beside 提交评分 once the rating is submitted.
 */
public final class SubmitRatingLabel implements Z3.f_2 {
    public final O.a0_2 state;

    public SubmitRatingLabel(O.a0_2 state) {
        this.state = state;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 buttonScope = (V_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2128913798);
            // The spinner shows after the rating is submitted, beside the unchanged submit
            // label.
            if (((RatingState) this.state.getValue()) instanceof RatingSubmitted) {
                O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16), ((Y_2) composer.k(K.a0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
            }
            composer.p(false);
            j3_2.b("提交评分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return M3.A_2.a;
    }
}
