// Stands in for androidx.compose.material3.pulltorefresh PullToRefreshBox: a PullToRefresh node with refreshing and on-refresh, content in a BoxScope.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;

public class PullToRefreshKt {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        // Ignores state, contentAlignment and indicator, while material3 PullToRefreshBox draws
        // and aligns content by them.
        composer.emit("PullToRefresh", modifier, content, androidx.compose.foundation.layout.BoxScopeInstance.a)
                .set("refreshing", isRefreshing).set("onRefresh", onRefresh);
    }
}
