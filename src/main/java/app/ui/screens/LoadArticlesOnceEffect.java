/*
 * A coroutine body that selects an article in ArticleListViewModel and starts loadArticles at most
 * once for a given loadStarted holder. It returns at once when the held flag is already true or
 * selectedArticleId is null. Otherwise it sets the flag before it touches the view model. d builds
 * a fresh copy through create with the given continuation and runs invokeSuspend on it directly,
 * returning the same unit value.
 */
package app.ui.screens;

import com.melvorix.audio.ui.articles.ArticleListViewModel;

public final class LoadArticlesOnceEffect extends S3.i_2 implements Z3.e_2 {
    public final O.a0_2 $loadStarted$delegate;
    public final String $selectedArticleId;
    public final ArticleListViewModel $viewModel;

    public LoadArticlesOnceEffect(O.a0_2 loadStarted, String selectedArticleId, ArticleListViewModel articleListViewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.$loadStarted$delegate = loadStarted;
        this.$selectedArticleId = selectedArticleId;
        this.$viewModel = articleListViewModel;
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        return new LoadArticlesOnceEffect(this.$loadStarted$delegate, this.$selectedArticleId, this.$viewModel, continuation);
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        // The scope argument is only cast and forwarded to create, which does not use it; the new
        // instance shares the same holder, id and view model.
        LoadArticlesOnceEffect effect = (LoadArticlesOnceEffect) create((l4.v_2) coroutineScope, (Q3.d_2) continuation);
        kotlin.Unit unit = M3.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M3.a_2.e(result);
        // The flag is checked first so that any later run with the same holder does nothing, even
        // if the selected id has changed since.
        if ((Boolean) this.$loadStarted$delegate.getValue()) {
            return M3.A_2.a;
        }
        String array = this.$selectedArticleId;
        if (array == null) {
            return M3.A_2.a;
        }
        // The flag is set before the comparison, so an id equal to the current selection still
        // counts as started: flag false, id "a", selection "a" gives flag true and no load.
        this.$loadStarted$delegate.setValue(Boolean.TRUE);
        ArticleListViewModel viewModel = this.$viewModel;
        o4.T_2 text = viewModel.mutableSelectedArticle;
        // loadArticles runs only when the selection really changes, and only after the new id has
        // been written with l.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text.getValue(), array)) {
            text.l(array);
            viewModel.loadArticles();
        }
        return M3.A_2.a;
    }
}
