/*
 * Fills a lazy column from one of two sources chosen by mode. Mode 0 reads a List straight from
 * itemsState, while any other mode reads recentArticles from a UiState held there. Either way it
 * registers list.size() items with a key lambda, a getter lambda and a W.a_2-wrapped
 * ArticleRowContent2 that carries the list, onItemClick, both extra states and the same mode.
 */
package app.ui.screens;

import app.ui.lambda.ChoiceLambda;
import app.ui.lambda.ListGetLambda;
import app.ui.keys.ListKeyLambda;
import app.article.ui.UiState;
import java.util.List;

public final class LazyListBuilder implements Z3.c_2 {
    public final int mode;
    public final O.a0_2 itemsState;
    public final Z3.c_2 onItemClick;
    public final O.a0_2 selectedState;
    public final O.a0_2 expandedState;

    public LazyListBuilder(O.a0_2 observableList, Z3.c_2 function1, O.a0_2 state, O.a0_2 state2, int i) {
        this.mode = i;
        this.itemsState = observableList;
        this.onItemClick = function1;
        this.selectedState = state;
        this.expandedState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                v.g_2 LazyColumn2 = (v.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list = (List) this.itemsState.getValue();
                // itemsState is read once per invoke, and that one list object is captured by the
                // key, getter and row lambdas alike.
                LazyColumn2.l(list.size(), new ListKeyLambda(new ChoiceLambda(6), list, 10), new ListGetLambda(3, list), new W.a_2(-632812321, new ArticleRowContent2(list, this.onItemClick, this.selectedState, this.expandedState, 0), true));
                return M3.A_2.a;
            default:
                v.g_2 LazyColumn = (v.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // A value that is not a UiState throws ClassCastException here, while mode 0
                // expects a plain List instead.
                List list2 = ((UiState) this.itemsState.getValue()).recentArticles;
                LazyColumn.l(list2.size(), new ListKeyLambda(new ChoiceLambda(18), list2, 17), new ListGetLambda(6, list2), new W.a_2(-632812321, new ArticleRowContent2(list2, this.onItemClick, this.selectedState, this.expandedState, 1), true));
                return M3.A_2.a;
        }
    }
}
