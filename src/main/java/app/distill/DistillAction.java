/*
 * Zero-argument callback that starts distillation of one captured article by passing its articleId
 * to DistillViewModel.startDistillation, then returns Unit. All three variant branches do the same
 * work, so the variant number only tells apart instances created by ArticleListContent.
 */
package app.distill;

import kotlin.Unit;

import Z3.Function0;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.distill.DistillViewModel;

public final class DistillAction implements Function0 {
    public final int variant;
    public final Article $article;
    public final DistillViewModel $viewModel;

    public DistillAction(DistillViewModel distillViewModel, Article article, int i) {
        this.variant = i;
        this.$viewModel = distillViewModel;
        this.$article = article;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The id is read from the article when the callback runs, not when it is built.
                String articleId = this.$article.articleId;
                this.$viewModel.startDistillation(articleId);
                return unit;
            case 1:
                String articleId2 = this.$article.articleId;
                this.$viewModel.startDistillation(articleId2);
                return unit;
            default:
                String articleId3 = this.$article.articleId;
                this.$viewModel.startDistillation(articleId3);
                return unit;
        }
    }
}
