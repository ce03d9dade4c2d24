/*
 * Fills a lazy vertical grid with one item per entry of ArticleScreens.sections, each drawn by
 * ArticleRowContent. The six card callbacks pass straight through, so each section's card can
 * trigger its own action. The item count equals the list's size at the moment the builder runs.
 */
package app.ui.screens;

import java.util.List;

/**
 * Content of the skill-card grid (kind 1): one item per entry of ArticleScreens.sections, each
 * drawn by ArticleRowContent with the six card callbacks.
 */
public final class GridItemsBuilder implements Z3.c_2 {
    public final Z3.a_2 onCapture;
    public final Z3.a_2 onDistill;
    public final Z3.a_2 onSubscribe;
    public final Z3.a_2 onReview;
    public final Z3.a_2 onOffline;
    public final Z3.a_2 onPlaylist;
    public final int kind;

    public GridItemsBuilder(Z3.a_2 onCapture, Z3.a_2 onDistill, Z3.a_2 onSubscribe, Z3.a_2 onReview, Z3.a_2 onOffline, Z3.a_2 onPlaylist, int kind) {
        this.onCapture = onCapture;
        this.onDistill = onDistill;
        this.onSubscribe = onSubscribe;
        this.onReview = onReview;
        this.onOffline = onOffline;
        this.onPlaylist = onPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        // The receiver check throws if the grid scope is null, before any items are added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List list = ArticleScreens.sections;
        // Each item's content is wrapped in a composable lambda with a fixed key, so it keeps its
        // identity across recompositions.
        gridScope.items(list.size(), null, null, null, new composition.ComposableLambda(-1045140004, new ArticleRowContent(list, this.onCapture, this.onDistill, this.onSubscribe, this.onReview, this.onOffline, this.onPlaylist), true));
        return M3.A_2.a;
    }
}
