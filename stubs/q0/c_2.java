// Stands in for R8-merged statics: Guava Futures (A = immediateFuture) and Material icon getters (t = Delete, w = PlayArrow); hands on to them.
package q0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 {
    public static <V> ListenableFuture<V> A(V value) {
        return Futures.immediateFuture(value);
    }

    /** Icons.Filled.Delete / Icons.Filled.PlayArrow (icon getters of this R8-merged class). */
    public static app.ui.vector.ImageVector t() { return androidx.compose.material.icons.Icons.get("Filled.Delete"); }
    public static app.ui.vector.ImageVector w() { return androidx.compose.material.icons.Icons.get("Filled.PlayArrow"); }
}
