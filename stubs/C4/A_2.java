// Stands in for okhttp3.OkHttpClient under its R8 name, made from a C4.z_2: hands on to a real OkHttpClient with those settings.
package C4;

import java.util.concurrent.TimeUnit;

public class A_2 {
    public final okhttp3.OkHttpClient client;

    public A_2(z_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .cookieJar(builder.k)
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        client = real.build();
    }
}
