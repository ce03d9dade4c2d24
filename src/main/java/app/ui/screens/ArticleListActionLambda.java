/*
 * A no-argument callback that asks the article list view model to load its articles again. The a
 * method reads only the view model, so it reloads whatever the kind is.
 */
package app.ui.screens;

import com.melvorix.audio.ui.articles.ArticleListViewModel;

import kotlin.Unit;

/** The second article list's banner action (ArticleContentLambda's list kind): load the articles again. */
public final class ArticleListActionLambda implements Z3.a_2 {
    public final int kind;
    public final ArticleListViewModel viewModel;

    public ArticleListActionLambda(int kind, ArticleListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.loadArticles();
        return Unit.INSTANCE;
    }
}
