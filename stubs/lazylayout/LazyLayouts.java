// Stands in for androidx.compose.foundation.lazy.layout.LazyLayout: the item provider's value is the LazyListScope content; hands on to LazyDslKt.LazyColumn (stubs).
package lazylayout;

public abstract class LazyLayouts {
    /**
     * Prefetch state and measure policy are ignored.
     */
    public static void layout(reflect.KProperty0 itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, itemProvider.get(), composer, 0, 0);
    }
}
