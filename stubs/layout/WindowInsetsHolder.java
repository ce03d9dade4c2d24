// A name of Compose WindowInsetsHolder (its per-view cache); insets are not kept, so the cache stays empty.
package layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
    /**
     * A String, not WindowInsets.
     */
    public final Object navigationBars = "navigationBars";
}
