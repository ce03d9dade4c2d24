// Stands in for okhttp3.Request.Builder under its R8 name (e = url, a = build); hands on to okhttp3.Request.Builder.
package C4;

public class C_2 extends okhttp3.Request.Builder {
    public C_2 e(String url) { url(url); return this; }

    public okhttp3.Request a() { return build(); }
}
