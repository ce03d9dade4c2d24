// Stands in for okhttp3.ResponseBody under its R8 name; hands on to okhttp3.ResponseBody.
package C4;

public class N_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody body;

    public N_2(okhttp3.ResponseBody body) { this.body = body; }

    public long contentLength() { return body.contentLength(); }

    public java.io.InputStream byteStream() { return body.byteStream(); }

    @Override
    public void close() { body.close(); }
}
