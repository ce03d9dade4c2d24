// Stands in for okhttp3.internal.http2.Http2Reader (obfuscated: b = nextFrame(requireSettings, handler)); hands on to the real reader.
package J4;

public class r_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public r_2(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
