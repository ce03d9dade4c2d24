/*
 * Supplies the content of a K.y_2.b call: the title composable lambda04 and a body built from
 * ScreenContent2, which receives all eight stored callbacks and states. The class keeps no state
 * of its own, and every value it uses comes from the constructor.
 */
package app.ui.screens;

public final class ScaffoldContentLambda implements Z3.e_2 {
    public final Z3.a_2 onBack;
    public final Z3.a_2 onRefresh;
    public final Z3.a_2 onSearch;
    public final O.a0_2 query;
    public final Z3.a_2 onFilter;
    public final Z3.a_2 onSort;
    public final Z3.a_2 onItemClick;
    public final O.a0_2 listState;

    public ScaffoldContentLambda(Z3.a_2 onBack, Z3.a_2 onRefresh, Z3.a_2 onSearch, O.a0_2 query, Z3.a_2 onFilter, Z3.a_2 onSort, Z3.a_2 onItemClick, O.a0_2 listState) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.query = query;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onItemClick = onItemClick;
        this.listState = listState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // For flags 2, 2 & 3 = 2, so when composer.x() returns true only composer.L() runs; flags
        // 0 or 3 always build the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.compose.lambda.ComposableLambda title = ComposeLambdaCacheB.lambda04;
            O.a0_2 listState = this.listState;
            Z3.a_2 onBack = this.onBack;
            Z3.a_2 onRefresh = this.onRefresh;
            Z3.a_2 onSearch = this.onSearch;
            O.a0_2 query = this.query;
            Z3.a_2 onFilter = this.onFilter;
            Z3.a_2 onSort = this.onSort;
            Z3.a_2 onItemClick = this.onItemClick;
            // A new ScreenContent2 is created on every pass and wrapped by W.f_2.b under a fixed
            // key. listState comes last in its constructor arguments here, just as it does in this
            // class's own constructor.
            K.y_2.b(title, null, null, W.f_2.b(-903798375, new ScreenContent2(onBack, onRefresh, onSearch, query, onFilter, onSort, onItemClick, listState), composer), 0.0f, null, null, composer, 3078, 246);
        }
        return M3.A_2.a;
    }
}
