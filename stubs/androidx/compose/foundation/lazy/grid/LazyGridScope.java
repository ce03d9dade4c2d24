// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects the items a LazyVerticalGrid's content declares, as LazyListScope does.
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        // The span is dropped, so no item spans several columns.
        items(count, key, contentType, itemContent);
    }
}
