// Stands in for R8-merged statics: Guava Futures (A = immediateFuture), Material icon getters (t = Delete, w = PlayArrow), kotlin.io closeFinally (m)
// and the error's message or a default (s); hands on to them. d is the app's error banner R8 merged here (written: its title, message and detail).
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

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            // With no pending failure, this wraps a close failure in a RuntimeException, whereas
            // kotlin.io closeFinally rethrows it unwrapped.
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    /** The error's own message, or the default when it has none. */
    public static String s(String defaultMessage, Throwable error) {
        String message = error.getMessage();
        return message == null || message.trim().isEmpty() ? defaultMessage : message;
    }

    /** The error banner: its title, message and detail, each only when given. */
    public static void d(String title, String message, String detail, Object modifier, O.p_2 composer, int changed, int defaults) {
        for (String line : new String[] {title, message, detail}) {
            if (line != null) {
                K.j3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
}
