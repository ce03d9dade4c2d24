// A name of material3 PullToRefreshBox (a); hands on to androidx.compose.material3.pulltorefresh.PullToRefreshKt (stubs).
package M;

import androidx.compose.runtime.Composer;

public abstract class h_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshKt {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed, int defaults) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    /** The form without a defaults mask. */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        // Mask 0 marks every argument as given, so none is replaced by its default.
        PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, 0);
    }
}
