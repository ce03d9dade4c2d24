/*
 * Renders one row of a lazily built article list from an item scope, a row index, a composer and a
 * flags word. It looks up the article at that index and reads the shared ui state and selected-id
 * holders. It then passes the article, the global distilling flag, the article's in-progress entry
 * and a selected flag to ArticleItem.ArticleItem, along with two callbacks. The variant field
 * picks one of three near-identical branches, which differ only in group keys, in the variant
 * numbers given to the callbacks and, in the default branch, in the label and flag arguments. Both
 * callbacks are cached through the composer and rebuilt only when their inputs report a change.
 */
package app.distill;

import app.ui.screens.SelectArticleAction;

import kotlin.Unit;

import O.a0_2;
import O.p_2;

import Z3.Function0;
import Z3.Function4;

import v.c_2;

import kotlin.jvm.internal.Intrinsics;
import a4.Lambda;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.distill.DistillViewModel;

import java.util.List;

public final class ArticleListContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    /**
     * Indexed directly by the row index, so the index must be in range or get throws.
     */
    public final List articles;
    public final DistillViewModel viewModel;
    /**
     * Read through getValue on every call and cast to UiState, so it must hold a UiState.
     */
    public final a0_2 uiState;
    /**
     * Cast to String on read; a null value is allowed and matches no article.
     */
    public final a0_2 selectedId;
    /**
     * Handed unchanged to each SelectArticleAction; not read in this class.
     */
    public final a0_2 actionState;

    public ArticleListContent(List list, DistillViewModel distillViewModel, a0_2 uiState, a0_2 selectedId, a0_2 actionState, int i) {
        // super(4) records an arity of four, matching the four arguments of Function4.invoke.
        super(4);
        this.variant = i;
        this.articles = list;
        this.viewModel = distillViewModel;
        this.uiState = uiState;
        this.selectedId = selectedId;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0:
                c_2 lazyItemScope = (c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 of the incoming flags is set, composer.f is asked
                // about the scope and 4 or 2 is added; otherwise the flags are kept as they came.
                if ((intValue2 & 6) == 0) {
                    i = (((p_2) composer).f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 16 and 32 are filled the same way for the row index, using composer.d.
                if ((intValue2 & 48) == 0) {
                    i |= ((p_2) composer).d(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, so the result is 146 only when bit 128
                // came in set, bit 1 is clear and both checks chose 2 and 16. Example: incoming
                // 128 with both checks false gives 128|2|16 = 146; if composer.x() then returns
                // true, L is called and nothing is built.
                if ((i & 147) == 146 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                    return Unit.INSTANCE;
                }
                // Looked up only after the early return, so a skipped row never reads the list.
                Article article = (Article) this.articles.get(intValue);
                ((p_2) composer).Q(1244641894);
                // isDistilling is the same for every row; inProgress.get yields null for an
                // article with no entry, and that null is passed on.
                boolean z = ((UiState) this.uiState.getValue()).isDistilling;
                DistillInProgress distillInProgress = (DistillInProgress) ((UiState) this.uiState.getValue()).inProgress.get(article.articleId);
                // areEqual is null-safe, so a null selected id marks no row as selected.
                boolean areEqual = Intrinsics.areEqual((String) this.selectedId.getValue(), article.articleId);
                ((p_2) composer).Q(-1483860425);
                // The non-short-circuit | makes both h calls run every time, even when the first
                // already reports a change.
                boolean changed = composer.h(this.viewModel) | ((p_2) composer).h(article);
                DistillViewModel distillViewModel = this.viewModel;
                Object rememberedValue = ((p_2) composer).G();
                // A new DistillAction is built and stored with a0 when an input changed or the
                // slot still holds the sentinel O.l_2.a; otherwise the earlier callback is reused.
                if (changed || rememberedValue == O.l_2.a) {
                    rememberedValue = new DistillAction(distillViewModel, article, 2);
                    ((p_2) composer).a0(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                ((p_2) composer).p(false);
                ((p_2) composer).Q(-1483857808);
                // This callback is keyed on the article alone; actionState is captured but not
                // compared.
                boolean changed2 = ((p_2) composer).h(article);
                a0_2 listQuery4 = this.actionState;
                Object rememberedValue2 = ((p_2) composer).G();
                if (changed2 || rememberedValue2 == O.l_2.a) {
                    rememberedValue2 = new SelectArticleAction(article, listQuery4, 4);
                    ((p_2) composer).a0(rememberedValue2);
                }
                Function0 actionCallback2 = (Function0) rememberedValue2;
                ((p_2) composer).p(false);
                Article.Companion companion = Article.Companion;
                ArticleItem.ArticleItem(article, z, distillInProgress, areEqual, actionCallback, actionCallback2, "\u91cd\u65b0\u84b8\u998f", (p_2) composer, 1572872, 0);
                ((p_2) composer).p(false);
                return Unit.INSTANCE;
            // Same steps as case 0, except the flags word is updated in place and the callbacks
            // get variants 0 and 2.
            case 1:
                c_2 lazyItemScope2 = (c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                Article article2 = (Article) this.articles.get(intValue3);
                composer2.Q(1242545798);
                boolean z2 = ((UiState) this.uiState.getValue()).isDistilling;
                DistillInProgress distillInProgress2 = (DistillInProgress) ((UiState) this.uiState.getValue()).inProgress.get(article2.articleId);
                boolean areEqual2 = Intrinsics.areEqual((String) this.selectedId.getValue(), article2.articleId);
                composer2.Q(-1483928041);
                boolean changed3 = composer2.h(this.viewModel) | composer2.h(article2);
                DistillViewModel distillViewModel2 = this.viewModel;
                Object rememberedValue3 = composer2.G();
                if (changed3 || rememberedValue3 == O.l_2.a) {
                    rememberedValue3 = new DistillAction(distillViewModel2, article2, 0);
                    composer2.a0(rememberedValue3);
                }
                Function0 actionCallback3 = (Function0) rememberedValue3;
                composer2.p(false);
                composer2.Q(-1483925424);
                boolean changed4 = composer2.h(article2);
                a0_2 listQuery5 = this.actionState;
                Object rememberedValue4 = composer2.G();
                if (changed4 || rememberedValue4 == O.l_2.a) {
                    rememberedValue4 = new SelectArticleAction(article2, listQuery5, 2);
                    composer2.a0(rememberedValue4);
                }
                Function0 actionCallback4 = (Function0) rememberedValue4;
                composer2.p(false);
                Article.Companion companion2 = Article.Companion;
                ArticleItem.ArticleItem(article2, z2, distillInProgress2, areEqual2, actionCallback3, actionCallback4, "\u91cd\u65b0\u84b8\u998f", composer2, 1572872, 0);
                composer2.p(false);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here; the callbacks get variants 1 and 3.
            default:
                c_2 lazyItemScope3 = (c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                Article article3 = (Article) this.articles.get(intValue5);
                composer3.Q(1243587398);
                boolean z3 = ((UiState) this.uiState.getValue()).isDistilling;
                DistillInProgress distillInProgress3 = (DistillInProgress) ((UiState) this.uiState.getValue()).inProgress.get(article3.articleId);
                boolean areEqual3 = Intrinsics.areEqual((String) this.selectedId.getValue(), article3.articleId);
                composer3.Q(-1483894377);
                boolean changed5 = composer3.h(this.viewModel) | composer3.h(article3);
                DistillViewModel distillViewModel3 = this.viewModel;
                Object rememberedValue5 = composer3.G();
                if (changed5 || rememberedValue5 == O.l_2.a) {
                    rememberedValue5 = new DistillAction(distillViewModel3, article3, 1);
                    composer3.a0(rememberedValue5);
                }
                Function0 actionCallback5 = (Function0) rememberedValue5;
                composer3.p(false);
                composer3.Q(-1483891760);
                boolean changed6 = composer3.h(article3);
                a0_2 listQuery6 = this.actionState;
                Object rememberedValue6 = composer3.G();
                if (changed6 || rememberedValue6 == O.l_2.a) {
                    rememberedValue6 = new SelectArticleAction(article3, listQuery6, 3);
                    composer3.a0(rememberedValue6);
                }
                Function0 actionCallback6 = (Function0) rememberedValue6;
                composer3.p(false);
                Article.Companion companion3 = Article.Companion;
                // Passes null for the label with flags 8 and 64, unlike the other branches, which
                // pass the fixed label with 1572872 and 0.
                ArticleItem.ArticleItem(article3, z3, distillInProgress3, areEqual3, actionCallback5, actionCallback6, null, composer3, 8, 64);
                composer3.p(false);
                return Unit.INSTANCE;
        }
    }
}
