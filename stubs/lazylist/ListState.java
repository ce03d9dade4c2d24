// Stands in for androidx.compose.foundation.lazy.LazyListState: the stand-in composes every item and does not scroll, so its parts are empty.
package lazylist;

public class ListState {
    /**
     * Empty here; LazyListState's captures a Remeasurement for scrolling.
     */
    public final ui.Modifier remeasurementModifier = ui.EmptyModifier.INSTANCE;
    public final ui.Modifier awaitLayoutModifier = ui.EmptyModifier.INSTANCE;
    public final Object beyondBoundsInfo = null;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = null;
    public final Object prefetchState = null;

    /** LazyListItemAnimator: its modifier animates nothing here. */
    public static final class ItemAnimator {
        public final ui.Modifier modifier = ui.EmptyModifier.INSTANCE;
    }
}
