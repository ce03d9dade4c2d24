/*
 * Builds an article list screen inside the inner padding it receives. A full-size column holds a
 * grid wired to six action callbacks, a K.H0_2.e element, a title whose modifier gets an action
 * wrapping onRefresh, and then one of three contents. A loading state with no articles centers the
 * O1_2.b element, an empty list otherwise centers fixed text, and a non-empty list shows a lazy
 * list filled by LazyListBuilder mode 0. Each callback object is built only when composer.G()
 * returns O.l_2.a or a composer.f check on its inputs is true, and is then handed to composer.a0.
 */
package app.ui.screens;

import K.O1_2;
import K.j3_2;
import K.q3_2;
import K.r3_2;

import androidx.compose.foundation.layout.FillElement;


import java.util.List;

public final class ArticleListScreen implements Z3.f_2 {
    public final Z3.a_2 onLoadMore;
    public final Z3.a_2 onRetry;
    public final Z3.a_2 onSearch;
    public final Z3.a_2 onSort;
    public final Z3.a_2 onFilter;
    public final Z3.a_2 onSelectAll;
    public final Z3.a_2 onRefresh;
    public final O.a0_2 articlesState;
    public final Z3.c_2 onItemClick;
    public final O.a0_2 isLoadingState;
    public final O.a0_2 processingIdState;
    public final O.a0_2 selectedArticle;

    /**
     * Argument order matters: the first six callbacks reach the grid builder in this order and the
     * seventh goes to the title. observableList must hold a List and observableObject a Boolean,
     * because b casts their values to those types.
     */
    public ArticleListScreen(Z3.a_2 actionCallback, Z3.a_2 actionCallback2, Z3.a_2 actionCallback3, Z3.a_2 actionCallback4, Z3.a_2 actionCallback5, Z3.a_2 actionCallback6, Z3.a_2 actionCallback7, O.a0_2 observableList, Z3.c_2 function1, O.a0_2 observableObject, O.a0_2 processingIdState, O.a0_2 selectedArticle) {
        this.onLoadMore = actionCallback;
        this.onRetry = actionCallback2;
        this.onSearch = actionCallback3;
        this.onSort = actionCallback4;
        onFilter = actionCallback5;
        this.onSelectAll = actionCallback6;
        this.onRefresh = actionCallback7;
        this.articlesState = observableList;
        this.onItemClick = function1;
        this.isLoadingState = observableObject;
        this.processingIdState = processingIdState;
        this.selectedArticle = selectedArticle;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.N_2 paddingValues = (u.N_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null innerPadding makes this Kotlin check throw before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // composer.f is consulted only when the caller left the low bits clear; it then records 4
        // for true and 2 for false, so a caller-supplied value in those bits is kept.
        if ((intValue & 6) == 0) {
            intValue |= true != composer.f(paddingValues) ? 2 : 4;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the else branch is reached only when exactly 2 and
        // 16 survive (18) and composer.x() is true. Example: flags 0 with composer.f false give 2,
        // and 2 & 19 = 2, so the body runs.
        if ((intValue & 19) != 18 || !composer.x()) {
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, paddingValues);
            u.w_2 columnPolicy = u.u_2.a(u.k_2.c, a0.b_2.v, composer, 0);
            // P_3 is read before the node starts so it can be compared with composer.G() below,
            // which decides whether c.b_2.n runs.
            int i = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            // O_3 selects between composer.l(nodeFactory) and composer.d0(); either way the same
            // four y0.i_2 setter blocks are applied next.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.h_2 setBlock = y0.i_2.e;
            O.d_2.S(composer, setBlock, columnPolicy);
            y0.h_2 setBlock2 = y0.i_2.d;
            O.d_2.S(composer, setBlock2, localMap);
            y0.h_2 setBlock3 = y0.i_2.f;
            // c.b_2.n runs only when O_3 is set or the stored value differs from i.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                c.b_2.n(i, composer, i, setBlock3);
            }
            y0.h_2 setBlock4 = y0.i_2.c;
            O.d_2.S(composer, setBlock4, columnModifier);
            w.a_2 gridCells = new w.a_2();
            // The sizes 16, 12 and 4 are reused: f pads the grid and the title and insets the
            // list, f2 sets grid spacing and the title's second padding value, f3 the grid padding
            // and the title's last value.
            float f = 16;
            a0.q_2 gridModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), f);
            float f2 = 12;
            u.h_2 horizontalSpacing = new u.h_2(f2);
            u.h_2 verticalSpacing = new u.h_2(f2);
            float f3 = 4;
            u.O_2 gridPadding = new u.O_2(f3, f3, f3, f3);
            // Every composer.Q with a fixed key here is followed by composer.p(false) on the same
            // path; each of the three branches below opens its own key and keeps that pairing.
            composer.Q(-1327339282);
            // The bitwise | makes every composer.f call run each time instead of stopping at the
            // first true; the trailing 1 passed to GridItemsBuilder is its mode.
            boolean zChanged = composer.f(this.onLoadMore) | composer.f(this.onRetry) | composer.f(this.onSearch) | composer.f(this.onSort) | composer.f(this.onFilter) | composer.f(this.onSelectAll);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == O.l_2.a) {
                objRememberedValue = new GridItemsBuilder(this.onLoadMore, this.onRetry, this.onSearch, this.onSort, this.onFilter, this.onSelectAll, 1);
                composer.a0(objRememberedValue);
            }
            Z3.c_2 gridContent = (Z3.c_2) objRememberedValue;
            composer.p(false);
            // The grid gets 4 units of padding on each side, 12 units of spacing in both
            // directions and the cached builder as its content.
            app.compose.util.F_2.c(gridCells, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592);
            K.H0_2.e(androidx.compose.foundation.layout.b_2.j(modifier, f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            O.W0_2 localTypography = r3_2.a;
            H0.K_2 textStyle = ((q3_2) composer.k(localTypography)).h;
            a0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, f, f2, f, f3);
            composer.Q(-1327305770);
            boolean zChanged2 = composer.f(this.onRefresh);
            Object objRememberedValue2 = composer.G();
            if (zChanged2 || objRememberedValue2 == O.l_2.a) {
                // Keyed only on onRefresh; the resulting action is passed along with the title
                // modifier to androidx.compose.foundation.a_2.e.
                objRememberedValue2 = new ArticleScreensCallback(this.onRefresh, 1);
                composer.a0(objRememberedValue2);
            }
            Z3.a_2 onTitleClick = (Z3.a_2) objRememberedValue2;
            composer.p(false);
            j3_2.b("文章列表", androidx.compose.foundation.a_2.e(titleModifier, false, null, onTitleClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
            // A value that is not a Boolean throws ClassCastException, and a null Boolean throws
            // NullPointerException on unboxing.
            boolean isLoading = ((Boolean) this.isLoadingState.getValue()).booleanValue();
            a0.i_2 center = a0.b_2.n;
            // A non-empty list always reaches the last branch, even while loading. Example:
            // isLoading true with 3 articles shows the list; isLoading true with 0 shows the
            // O1_2.b element.
            if (isLoading && ((List) this.articlesState.getValue()).isEmpty()) {
                composer.Q(1803313194);
                w0.F_2 boxPolicy = u.o_2.e(center, false);
                int i3 = composer.P_3;
                O.l0_2 localMap3 = composer.m();
                a0.q_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                O.d_2.S(composer, setBlock, boxPolicy);
                O.d_2.S(composer, setBlock2, localMap3);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                    c.b_2.n(i3, composer, i3, setBlock3);
                }
                O.d_2.S(composer, setBlock4, boxModifier);
                O1_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (((List) this.articlesState.getValue()).isEmpty()) {
                composer.Q(1803547306);
                w0.F_2 boxPolicy2 = u.o_2.e(center, false);
                int i2 = composer.P_3;
                O.l0_2 localMap2 = composer.m();
                a0.q_2 boxModifier2 = a0.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                O.d_2.S(composer, setBlock, boxPolicy2);
                O.d_2.S(composer, setBlock2, localMap2);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                    c.b_2.n(i2, composer, i2, setBlock3);
                }
                O.d_2.S(composer, setBlock4, boxModifier2);
                H0.K_2 textStyle2 = ((q3_2) composer.k(localTypography)).j;
                j3_2.b("暂无文章", null, ((K.Y_2) composer.k(K.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1803967356);
                // The list is inset 16 units horizontally on the full-size modifier, with 8 units
                // between items and 8 units from b_2.a.
                a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, f, 0.0f, 2);
                float f4 = 8;
                u.h_2 itemSpacing = new u.h_2(f4);
                u.O_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0f, f4, 1);
                composer.Q(-1327270056);
                // Only articlesState and onItemClick are checked; processingIdState and
                // selectedArticle are captured when the builder is first made, so a change to
                // those two alone does not rebuild it.
                boolean zChanged3 = composer.f(this.articlesState) | composer.f(this.onItemClick);
                Object objRememberedValue3 = composer.G();
                if (zChanged3 || objRememberedValue3 == O.l_2.a) {
                    objRememberedValue3 = new LazyListBuilder(this.articlesState, this.onItemClick, this.processingIdState, this.selectedArticle, 0);
                    composer.a0(objRememberedValue3);
                }
                Z3.c_2 listContent = (Z3.c_2) objRememberedValue3;
                composer.p(false);
                u1.a_2.a(listModifier, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.p(false);
            }
            // Matches the composer.U() before the column; each box branch likewise ends its own
            // U() with p(true) before p(false).
            composer.p(true);
        } else {
            // Reached only when the flag test gives 18 and composer.x() is true; no node is opened
            // on this path.
            composer.L();
        }
        return M3.A_2.a;
    }
}
