/*
 * Draws the inner content of several Compose button and list-item slots, choosing one variant per
 * instance by index and reading the shared a0_2 state again on every call to b. Each variant casts
 * the scope, composer and changed-flags arguments and checks the receiver for null. It then either
 * hands off to composer.L() or emits its parts. Most button variants pair a label with an O1_2.b
 * element that appears only for certain state values. The list-item variants emit an
 * ArticleItem.SectionLabel built from a list size.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import helpers.PathBuilderFactory;

import K.O1_2;
import K.Y_2;
import K.j3_2;

import O.a0_2;

import u.V_2;

import app.article.ui.UiState;

import app.distill.ArticleItem;

import app.articledetail.DeleteInProgress;
import app.articledetail.RetryAvailable;

import app.evaluation.RatingState;
import app.evaluation.RatingSubmitted;

import app.account.cancel.AutoRenewState;

public final class ButtonContentLambda implements Z3.f_2 {
    /**
     * Selects the branch of b: 0 to 10 have their own cases, and every other value falls to the
     * last, feedback-submit case.
     */
    public final int index;
    /**
     * Only read, through getValue, never written here. Its value type must match the index:
     * DownloadUiState for 0, Boolean for 1, 2 and the default, AutoRenewState for 5, the article
     * UiState for 6, the distill UiState for 7 to 9, RatingState for 10. A mismatch throws
     * ClassCastException at the cast. Cases 3 and 4 only use instanceof, so they accept any value.
     */
    public final a0_2 state;

    @Override
    public Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 17 masks bits 0 and 4 of the changed flags. composer.L() runs instead of
                // emitting only when that masked value is exactly 16 and composer.x() is true. For
                // example, changed = 16 masks to 16 and may take that path, while 17 or 0 masks to
                // 17 or 0 and always emits. Every case repeats this test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The label comes from PathBuilderFactory.i given the prefix, suffix and
                    // current item count, so it follows the size of items. Unlike the
                    // constant-label calls, this one passes 0 rather than 6 after the composer.
                    j3_2.b(PathBuilderFactory.i("开始预热（", " 篇）", ((DownloadUiState) this.state.getValue()).items.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This Q constant is closed by the p(false) below on both paths, and the label
                    // is emitted after that pair.
                    composer.Q(-554951575);
                    // A true state adds the O1_2.b element (16) and a u.c_2.b call (8) before the
                    // save label; false or a non-Boolean cast failure changes that.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
                    }
                    composer.p(false);
                    j3_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 2: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Identical to case 1 apart from the Q constant, so which flag it follows
                    // depends only on the a0_2 given at construction.
                    composer.Q(-382560428);
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
                    }
                    composer.p(false);
                    j3_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 3: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else if (this.state.getValue() instanceof DeleteInProgress) {
                    // Here each branch opens its own Q key and closes it with p(false) after its
                    // label, so the label sits inside the pair.
                    composer.Q(598902813);
                    O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 14), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 6));
                    j3_2.b("删除中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(599100190);
                    // The third argument comes from the Y_2 returned by composer.k(K.a0_2.a)
                    // instead of 0L. The last argument is 131066 rather than 131070, a difference
                    // of 4 (bit 2). This is the only label call here with either change.
                    j3_2.b("删除", null, ((Y_2) composer.k(K.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(false);
                    break;
                }
            }
            case 4: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(695062259);
                    // The spinner shows while the state is RetryAvailable, which is set when the
                    // retry starts and replaced by its outcome.
                    if (this.state.getValue() instanceof RetryAvailable) {
                        O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
                    }
                    composer.p(false);
                    j3_2.b("重试蒸馏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 5: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(1389160323);
                    // When isSubmitting is true, O1_2.b also gets the Y_2 field x and 2. Its flag
                    // arguments then become 390 and 24 instead of 6 and 30.
                    if (((AutoRenewState) this.state.getValue()).isSubmitting) {
                        O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16), ((Y_2) composer.k(K.a0_2.a)).x, 2, 0L, 0, composer, 390, 24);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
                    }
                    composer.p(false);
                    j3_2.b("确认注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 6: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else if (((UiState) this.state.getValue()).isLoading) {
                    composer.Q(344660523);
                    O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 20), ((Y_2) composer.k(K.a0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(344939337);
                    j3_2.b("立即剪藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                    break;
                }
            }
            case 7: {
                // Cases 7 to 9 receive a list item scope instead of a button scope and open no Q/p
                // pair.
                v.c_2 itemScope = (v.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The fully qualified app.distill.UiState avoids a clash with the imported
                    // article UiState. The header text is built from the distilling list size and
                    // passed with the Y_2 field a.
                    ArticleItem.SectionLabel(PathBuilderFactory.i("蒸馏中（", "）", ((app.distill.UiState) this.state.getValue()).distillingArticles.size()), ((Y_2) composer.k(K.a0_2.a)).a, composer, 0, 0);
                    break;
                }
            }
            case 8: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Passes 0L and a last argument of 2, where cases 7 and 9 pass a Y_2 field and
                    // 0.
                    ArticleItem.SectionLabel(PathBuilderFactory.i("等待蒸馏（", "）", ((app.distill.UiState) this.state.getValue()).pendingArticles.size()), 0L, composer, 0, 2);
                    break;
                }
            }
            case 9: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same Y_2 field w as the delete label in case 3. This case breaks
                    // once after the if/else rather than in each branch, with the same effect.
                    ArticleItem.SectionLabel(PathBuilderFactory.i("失败待重试（", "）", ((app.distill.UiState) this.state.getValue()).failedArticles.size()), ((Y_2) composer.k(K.a0_2.a)).w, composer, 0, 0);
                }
                break;
            }
            case 10: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(-2128913798);
                    // The spinner shows while the submit runs (RatingSubmitted until its outcome),
                    // beside the unchanged submit label.
                    if (((RatingState) this.state.getValue()) instanceof RatingSubmitted) {
                        O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16), ((Y_2) composer.k(K.a0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
                    }
                    composer.p(false);
                    j3_2.b("提交评分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Handles index 11 and any value outside 0 to 10, so an unexpected index renders this
            // variant and still requires a Boolean state.
            default: {
                V_2 buttonScope = (V_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(514900668);
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
                    }
                    composer.p(false);
                    j3_2.b("提交反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stored without validation; an index paired with the wrong state type only fails later inside
     * b.
     */
    public ButtonContentLambda(a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }
}
