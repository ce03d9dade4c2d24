// Stands in for okhttp3.internal.Util (obfuscated: c = closeQuietly); hands on to it.
package D4;

public final class c_2 {
    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
