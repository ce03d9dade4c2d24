/*
 * Draws the feedback history from the state holder in one of three ways, chosen again on each
 * call. The K.O1_2.b branch runs while loading with nothing yet listed, EmptyFeedback appears when
 * not loading and the list is empty, and a lazy list of FeedbackItemRow appears otherwise. Each
 * branch sits between composer.Q with its own key and composer.p(false).
 */
package app.quota.ui;

import app.distill.ArticleItem;
import com.melvorix.audio.data.remote.FeedbackItem;

import feedback.FeedbackHistoryUiState;

import java.util.List;

/**
 * The feedback history inside its pull-to-refresh box (kind 1; ScreenContentLambda case 4 draws it): a spinner
 * while the first load runs, the empty state (its 提交反馈 runs the action), or the list (LazyListContent's
 * feedback items, one FeedbackItemRow each).
 */
public final class RefreshableListContent implements Z3.f_2 {
    public final Z3.a_2 action;
    public final O.a0_2 state;
    public final int kind;

    public RefreshableListContent(Z3.a_2 action, O.a0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // When changedArg masked with 0x11 equals 16 and composer.x() is true, composer.L() runs
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return M3.A_2.a;
        }
        FeedbackHistoryUiState value = (FeedbackHistoryUiState) this.state.getValue();
        // Rows already shown stay during a reload, because this branch needs an empty list as well
        // as loading.
        if (value.loading && value.list.isEmpty()) {
            composer.Q(-1873446214);
            K.O1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else if (value.list.isEmpty()) {
            composer.Q(-1873361921);
            Z3.a_2 onSubmit = this.action;
            ArticleItem.EmptyFeedback(ui.EmptyModifier.INSTANCE, new functions.Function0() {
                @Override
                public Object invoke() {
                    // The empty state's callback forwards to the action given at construction and
                    // returns its result.
                    return onSubmit.a();
                }
            }, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1873223468);
            a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 16, 8);
            List items = value.list;
            // One FeedbackItemRow a sent feedback (as LazyListContent's feedback kind lists them).
            kotlin.jvm.functions.Function4 row = (itemScope, index, c, f) -> {
                ArticleItem.FeedbackItemRow((FeedbackItem) items.get(((Number) index).intValue()), (runtime.Composer) c, 0);
                return M3.A_2.a;
            };
            Z3.c_2 content = lazyScope -> {
                ((v.g_2) lazyScope).l(items.size(), null, null, new W.a_2(-632812321, row, true));
                return M3.A_2.a;
            };
            u1.a_2.a(listModifier, null, null, false, new u.h_2(8), null, null, false, content, composer, 24582, 238);
            composer.p(false);
        }
        return M3.A_2.a;
    }
}
