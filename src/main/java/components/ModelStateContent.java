package components;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import app.compose.util.ListenScreensKt;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rating form's overall score section, case 7 of the first commit's ComposeScreenLambda (that multi-kind
 * class is out of the build): the title 总评（必填）, then a rating bar bound to setOverallScore.
 */
public final class ModelStateContent implements Function2 {
    public final Object viewModel;
    public final O.a0_2 stateHolder;
    public final int sceneIndex;

    public ModelStateContent(Object viewModel, O.a0_2 stateHolder, int sceneIndex) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.sceneIndex = sceneIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.emitAll("Column", androidx.compose.foundation.layout.b_2.h(a0.n_2.a, 12f), null, (Function2) (c, f) -> {
                O.p_2 col = (O.p_2) c;
                j3_2.b("总评（必填）", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q3_2) col.k(r3_2.a)).i, col, 196614, 0, 65502);
                int score = ((app.evaluation.UiState) this.stateHolder.getValue()).overallScore;
                // Only scores from 1 to 5 are shown as selected.
                Integer validScore = 1 <= score && score < 6 ? Integer.valueOf(score) : null;
                col.Q(-1969408637);
                EvaluationViewModel model = (EvaluationViewModel) this.viewModel;
                boolean invalid = col.h(model);
                Object it = col.G();
                // The setter is remembered per model so the rating bar receives a stable callback.
                if (invalid || it == O.l_2.a) {
                    it = (Z3.c_2) value -> {
                        model.setOverallScore(((Number) value).intValue());
                        return Unit.INSTANCE;
                    };
                    col.a0(it);
                }
                col.p(false);
                ListenScreensKt.RatingBar("", validScore, (Z3.c_2) it, null, false, col, 24582, 8);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
