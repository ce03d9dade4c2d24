// Stands in for okhttp3.internal.Util (obfuscated: c = closeQuietly, b = checkDuration); hands on to it.
package D4;

public final class c_2 {
    /** k: Util.immutableListOf(elements). */
    public static java.util.List k(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }

    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        // Always names "timeout"; OkHttp's checkDuration reports the given name.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
