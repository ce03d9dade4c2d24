/*
 * Holds every argument of ArticleScreens.renderArticleList and, when d is called with a composer,
 * calls that method again with them. Only d does work, and it adjusts the two stored flag values
 * before passing them on.
 */
package app.ui.screens;

import com.melvorix.audio.ui.articles.ArticleListViewModel;

public final class ArticleListScreenLambda implements Z3.e_2 {
    public final Z3.a_2 onBack;
    public final Z3.a_2 onSelect;
    public final Z3.a_2 onRefresh;
    public final Z3.a_2 onLoadMore;
    public final Z3.a_2 onSearch;
    public final Z3.a_2 onFilter;
    public final Z3.a_2 onSort;
    public final Z3.a_2 onRetry;
    public final Z3.c_2 onItemClick;
    public final Z3.a_2 onMenu;
    public final Z3.a_2 onEmpty;
    public final ArticleListViewModel viewModel;
    /**
     * Flags from the first call. d always sets bit 0 on this value before passing it through
     * O.d_2.W, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final int changedDefault;

    public ArticleListScreenLambda(Z3.a_2 onBack, Z3.a_2 onSelect, Z3.a_2 onRefresh, Z3.a_2 onLoadMore, Z3.a_2 onSearch, Z3.a_2 onFilter, Z3.a_2 onSort, Z3.a_2 onRetry, Z3.c_2 onItemClick, Z3.a_2 onMenu, Z3.a_2 onEmpty, ArticleListViewModel viewModel, int changed, int changedDefault) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onMenu = onMenu;
        this.onEmpty = onEmpty;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = O.d_2.W(this.changed | 1);
        int updatedDefault = O.d_2.W(this.changedDefault);
        Z3.a_2 onEmpty = this.onEmpty;
        ArticleListViewModel articleListViewModel = this.viewModel;
        ArticleScreens.renderArticleList(onBack, onSelect, onRefresh, onLoadMore, onSearch, this.onFilter, onSort, onRetry, onItemClick, onMenu, onEmpty, articleListViewModel, composer, updatedChanged, updatedDefault);
        return M3.A_2.a;
    }
}
