// Stands in for okhttp3.OkHttpClient.Builder under its R8 name (c = interceptors, k = cookie jar, r/s = connect/read timeout in ms); C4.A_2 builds the real client from it.
package C4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List c = new ArrayList();
    public okhttp3.CookieJar k = okhttp3.CookieJar.NO_COOKIES;
    public int r = 10000;
    public int s = 10000;
}
