// A name of Compose WindowInsetsHolder's view map (v, read by its callers to load the class): a plain WeakHashMap; no insets here.
package layout;

import java.util.WeakHashMap;

public final class ViewCaches {
    public static final WeakHashMap v = new WeakHashMap();

    private ViewCaches() {
    }
}
