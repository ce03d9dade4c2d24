// Stands in for okhttp3.Response under its R8 name (d = isSuccessful, m = code, p = body); hands on to okhttp3.Response.
package C4;

public class J_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int m;
    public final N_2 p;

    public J_2(okhttp3.Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() == null ? null : new N_2(response.body());
    }

    public boolean d() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
