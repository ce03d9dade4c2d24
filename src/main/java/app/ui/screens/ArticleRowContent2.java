/*
 * Renders one row of a lazy article list for the item at the given index, in one of two layouts
 * chosen by kind. Both branches take the article from articles and mark it current when the
 * queryState value equals its articleId. Each branch remembers two callbacks, one built from
 * onAction and one from playbackState, so they survive recomposition, and hands both to a row
 * composable. The default branch also draws a divider under the row.
 */
package app.ui.screens;

import app.work.CursorUtil;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeFunction4;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;
import lazy.LazyItemScope;
import material.IconButtonKt;
import navigation.NavIconCache;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.ReadableState;

import com.melvorix.audio.data.model.Article;

import java.util.List;

public final class ArticleRowContent2 extends LambdaBase implements ComposeFunction4 {
    /**
     * 0 selects the articleRow layout; any other value selects articleItem plus a divider, with
     * different action variants passed to the callback objects.
     */
    public final int kind;
    public final List articles;
    public final Z3.c_2 onAction;
    public final O.a0_2 queryState;
    public final O.a0_2 playbackState;

    public ArticleRowContent2(List list, Z3.c_2 function2, O.a0_2 readableState, O.a0_2 readableState2, int i) {
        // Arity 4 matches invoke's scope, index, composer and change-flag arguments.
        super(4);
        this.kind = i;
        this.articles = list;
        this.onAction = function2;
        this.queryState = readableState;
        this.playbackState = readableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller gave no change information for the scope (bits 6 clear), the
                // composer is asked: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index works the same way in bits 48: 32 means changed, 16 means unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146 while the composer allows
                // skipping; in that case the whole group keeps its previous output.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // index must lie within articles, or List.get throws
                    // IndexOutOfBoundsException.
                    Article article = (Article) this.articles.get(index);
                    composer.startReplaceGroup(-1038241411);
                    boolean isCurrent = Intrinsics.areEqual((String) this.queryState.getValue(), article.articleId);
                    composer.startReplaceGroup(520703052);
                    // The click callback is rebuilt only when onAction or the article instance
                    // differs from the last composition, so the row otherwise receives the same
                    // object again.
                    boolean changedAction = composer.changed(this.onAction) | composer.changedInstance(article);
                    Object remembered = composer.rememberedValue();
                    // The EMPTY marker means no value is stored in this slot yet, as on the first
                    // composition.
                    if (changedAction || remembered == emptyMarker) {
                        remembered = new ArticleClickAction(this.onAction, article, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Z3.a_2 onClick = (Z3.a_2) remembered;
                    // Closes the group opened for this remembered value; each startReplaceGroup
                    // here is paired with an end in strict nesting order.
                    composer.end(false);
                    composer.startReplaceGroup(520705668);
                    boolean changedArticle = composer.changedInstance(article);
                    Object remembered2 = composer.rememberedValue();
                    if (changedArticle || remembered2 == emptyMarker) {
                        remembered2 = new SelectArticleAction(article, this.playbackState, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Z3.a_2 onSelect = (Z3.a_2) remembered2;
                    composer.end(false);
                    Article.Companion companion = Article.Companion;
                    ArticleListRow.articleRow(8, composer, onClick, onSelect, article, isCurrent);
                    // Closes the outer group started before isCurrent was computed.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same flag handling as case 0, but remembers the select callback first and
            // uses action variants 1 and 2.
            default: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Article article = (Article) this.articles.get(index);
                    composer.startReplaceGroup(-820151880);
                    boolean isCurrent = Intrinsics.areEqual((String) this.queryState.getValue(), article.articleId);
                    composer.startReplaceGroup(-719187626);
                    boolean changedArticle = composer.changedInstance(article);
                    Object remembered = composer.rememberedValue();
                    if (changedArticle || remembered == emptyMarker) {
                        remembered = new SelectArticleAction(article, this.playbackState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Z3.a_2 onSelect = (Z3.a_2) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-719185378);
                    boolean changedAction = composer.changed(this.onAction) | composer.changedInstance(article);
                    Object remembered2 = composer.rememberedValue();
                    if (changedAction || remembered2 == emptyMarker) {
                        remembered2 = new ArticleClickAction(this.onAction, article, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Z3.a_2 onClick = (Z3.a_2) remembered2;
                    composer.end(false);
                    Article.Companion companion = Article.Companion;
                    NavIconCache.articleItem(8, composer, onSelect, onClick, article, isCurrent);
                    // A divider follows each item, in this layout only.
                    IconButtonKt.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
