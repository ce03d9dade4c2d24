/*
 * Draws the article list's body for one state string given by a crossfade: a progress spinner, an
 * empty-list message, or a lazy column of rows. For the rows it reads the current articles once
 * and hands each index to ArticleRowContent2, together with the item callback and the
 * processing-id and selected states.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import java.util.List;

import kotlin.Unit;

/**
 * The second article list's content for one crossfade state (ArticleContentLambda's list kind): "loading" a spinner,
 * "empty" 暂无文章, else the rows (ArticleRowContent2) of the articles, each opening by onItem.
 */
public final class ArticleListContentLambda implements Z3.f_2 {
    public final int kind;
    public final O.a0_2 articlesState;
    public final O.a0_2 processingIdState;
    public final Object onItem;
    public final O.a0_2 selectedState;

    public ArticleListContentLambda(O.a0_2 articlesState, O.a0_2 processingIdState, Object onItem, O.a0_2 selectedState, int kind) {
        this.kind = kind;
        this.articlesState = articlesState;
        this.processingIdState = processingIdState;
        this.onItem = onItem;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object stateArg, Object composerArg, Object changedArg) {
        String state = (String) stateArg;
        O.p_2 composer = (O.p_2) composerArg;
        // Any other state string, including null, falls through to the row list.
        if ("loading".equals(state)) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else if ("empty".equals(state)) {
            TextKt.Text("\u6682\u65e0\u6587\u7ae0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // This snapshot is captured by the items lambda, so the item count and the rows read
            // from the same list.
            List items = (List) this.articlesState.getValue();
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, (Z3.c_2) scope -> {
                ((LazyListScope) scope).items(items.size(), null, null,
                        new ArticleRowContent2(items, (Z3.c_2) this.onItem, this.processingIdState, this.selectedState, 0));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
