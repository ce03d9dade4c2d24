package app.ui.lambda;

import app.evaluation.RatingStatesKt;

import com.melvorix.audio.data.model.MyEvaluationResponse;

/**
 * The detail menu's rating row title, index 6 of the merged sheet texts (ArticleSheetContent.kt,
 * out of the build, holds the others): "评分", or "修改评分" once a rating exists. A null response
 * or a null rating both show the plain title.
 */
public final class ArticleSheetContent implements Z3.e_2 {
    public final O.a0_2 state;
    public final int index;

    public ArticleSheetContent(O.a0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            MyEvaluationResponse rating = (MyEvaluationResponse) this.state.getValue();
            K.j3_2.b(rating != null && RatingStatesKt.getRating(rating) != null ? "\u4fee\u6539\u8bc4\u5206" : "\u8bc4\u5206", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return M3.A_2.a;
    }
}
