package app.ui.screens;

import java.util.List;

/**
 * A lazy list's content over articles, one ArticleRowContent2 row of the same kind each: kind 0 the article
 * list's (ScreenContentLambda case 0: the list in source), kind 1 the capture page's recent clips (ScreenContent2:
 * the capture state in source).
 */
public final class ArticleListItems implements Z3.c_2 {
    public final O.a0_2 source;
    public final Z3.c_2 onItem;
    public final O.a0_2 firstState;
    public final O.a0_2 secondState;
    public final int kind;

    public ArticleListItems(O.a0_2 source, Z3.c_2 onItem, O.a0_2 firstState, O.a0_2 secondState, int kind) {
        this.source = source;
        this.onItem = onItem;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 lazyColumn = (v.g_2) obj;
        a4.j_2.f(lazyColumn, "$this$LazyColumn");
        List list = this.kind == 0 ? (List) this.source.getValue() : ((app.article.ui.UiState) this.source.getValue()).recentArticles;
        lazyColumn.l(list.size(), null, null, new W.a_2(-632812321, new ArticleRowContent2(list, this.onItem, this.firstState, this.secondState, this.kind), true));
        return M3.A_2.a;
    }
}
