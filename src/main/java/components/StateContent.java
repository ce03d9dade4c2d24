package components;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The comment field's counter, index 12 of the first commit's ArticleSheetContent (that multi-kind function is out
 * of the build): the comment's length against 500, which it does not cap.
 */
public final class StateContent implements Function2 {
    public final O.a0_2 state;
    public final int index;

    public StateContent(O.a0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        j3_2.b(((app.evaluation.UiState) this.state.getValue()).comment.length() + " / 500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((q3_2) composer.k(r3_2.a)).m, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
