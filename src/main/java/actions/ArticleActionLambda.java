package actions;

import androidx.lifecycle.ViewModelKt;

import app.articledetail.RetryAvailable;
import app.articledetail.RetryArticle;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

import kotlin.Unit;

/**
 * The detail body's two actions, kinds 5 and 6 of the first commit's DispatchTask (that multi-case class is out of the
 * build): 5 copies the article's link, 6 retries a failed distill.
 */
public final class ArticleActionLambda implements Z3.a_2 {
    public final Object first;
    public final Object second;
    public final int action;

    public ArticleActionLambda(Object first, Object second, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 5:
                // Copies the article's URL as plain text with no styling.
                ((z0.e0_2) this.first).setText(((Article) this.second).articleUrl);
                return Unit.INSTANCE;
            default: {
                String articleId = ((Article) this.second).articleId;
                ArticleDetailViewModel model = (ArticleDetailViewModel) this.first;
                // Retry state is set before the coroutine starts, so the UI reflects it at once.
                model.retryState.setValue(RetryAvailable.INSTANCE);
                l4.x_2.r(ViewModelKt.getViewModelScope(model), null, null, new RetryArticle(model, articleId, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
