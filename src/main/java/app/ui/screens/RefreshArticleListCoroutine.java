/*
 * Coroutine body that calls loadArticles once on the captured view model and then finishes, with
 * no suspension point in between.
 */
package app.ui.screens;

import com.melvorix.audio.ui.articles.ArticleListViewModel;

public final class RefreshArticleListCoroutine extends S3.i_2 implements Z3.e_2 {
    public final ArticleListViewModel viewModel;

    public RefreshArticleListCoroutine(ArticleListViewModel articleListViewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = articleListViewModel;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new RefreshArticleListCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // d builds a fresh instance through create, runs it straight away with unit as its input,
        // and returns unit whatever the body does.
        RefreshArticleListCoroutine coroutine = (RefreshArticleListCoroutine) create((l4.v_2) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = M3.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        this.viewModel.loadArticles();
        return M3.A_2.a;
    }
}
