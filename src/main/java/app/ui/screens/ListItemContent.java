/*
 * Supplies per-index row content in two modes over one items list. Mode 0 treats entries as
 * Article values, attaches an ArticleClickAction (mode 1) made from onItemClick, renders the row
 * with ArticleScreens.renderArticleItem, and calls K.H0_2.e unless the article matches what
 * N3.m_2.l0 returns for articleListState's list. Any other mode treats entries as Favorite values,
 * builds two FolderActionRunner actions, one from onItemClick (mode 2) and one from
 * articleListState (mode 3), and hands both to FavoritesScreenKt.favoriteRow.
 */
package app.ui.screens;

import app.ui.favorites.FavoritesScreenKt;
import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.remote.Favorite;

import java.util.List;

public final class ListItemContent extends a4.k_2 implements Z3.g_2 {
    public final int mode;
    public final List items;
    public final Z3.c_2 onItemClick;
    public final O.a0_2 articleListState;

    public ListItemContent(List list, Z3.c_2 function1, O.a0_2 observableList, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.onItemClick = function1;
        this.articleListState = observableList;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Same flag setup as the other row builders: bits 4/2 from composer.f(item), bits
                // 32/16 from composer.d(index), each only when the caller left them clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= true != composer.f(item) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    Article article = (Article) this.items.get(intValue);
                    composer.Q(-178902302);
                    composer.Q(-975599176);
                    // The article is checked with composer.h while onItemClick uses composer.f;
                    // the action is rebuilt when either is true or composer.G() returns O.l_2.a.
                    boolean zChanged = composer.f(this.onItemClick) | composer.h(article);
                    Object objRememberedValue = composer.G();
                    if (zChanged || objRememberedValue == O.l_2.a) {
                        objRememberedValue = new ArticleClickAction(this.onItemClick, article, 1);
                        composer.a0(objRememberedValue);
                    }
                    Z3.a_2 onClick = (Z3.a_2) objRememberedValue;
                    composer.p(false);
                    ArticleScreens.renderArticleItem(article, onClick, composer, 8);
                    // This key is closed by p(false) whether or not K.H0_2.e runs, so both
                    // outcomes leave the same nesting.
                    composer.Q(-975596043);
                    // Divider after every item except the last one
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(N3.m_2.l0((List) this.articleListState.getValue()), article)) {
                        K.H0_2.e(androidx.compose.foundation.layout.b_2.j(a0.n_2.a, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return M3.A_2.a;
            default:
                v.c_2 item2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= true != composer2.f(item2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    // In this mode every entry must be a Favorite; articleListState is only passed
                    // on to the second action, not read here.
                    Favorite favorite = (Favorite) this.items.get(intValue3);
                    composer2.Q(2017943219);
                    composer2.Q(1727666440);
                    boolean zChanged2 = composer2.f(this.onItemClick) | composer2.f(favorite);
                    Object objRememberedValue2 = composer2.G();
                    if (zChanged2 || objRememberedValue2 == O.l_2.a) {
                        objRememberedValue2 = new FolderActionRunner(this.onItemClick, favorite, 2);
                        composer2.a0(objRememberedValue2);
                    }
                    Z3.a_2 onClick2 = (Z3.a_2) objRememberedValue2;
                    composer2.p(false);
                    composer2.Q(1727669372);
                    // Keyed only on favorite, so the articleListState captured when this action is
                    // first built is kept while the favorite stays the same.
                    boolean zChanged3 = composer2.f(favorite);
                    Object objRememberedValue3 = composer2.G();
                    if (zChanged3 || objRememberedValue3 == O.l_2.a) {
                        objRememberedValue3 = new FolderActionRunner(favorite, this.articleListState, 3);
                        composer2.a0(objRememberedValue3);
                    }
                    Z3.a_2 onAction = (Z3.a_2) objRememberedValue3;
                    composer2.p(false);
                    // favoriteRow receives the favorite, then the onItemClick action, then the
                    // articleListState action, in that order.
                    FavoritesScreenKt.favoriteRow(favorite, onClick2, onAction, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return M3.A_2.a;
        }
    }
}
