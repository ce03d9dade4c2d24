// Stands in for okhttp3.internal.http2.Http2Connection (obfuscated: b = close(connectionCode, streamCode, cause)); okhttp keeps that close internal, so the owner supplies it.
package J4;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
