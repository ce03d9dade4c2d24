// Stands in for okhttp3.HttpUrl under its R8 name (i = its url text): holds the real HttpUrl.
package C4;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl real;
    public final String i;

    public t_2(HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }
}
