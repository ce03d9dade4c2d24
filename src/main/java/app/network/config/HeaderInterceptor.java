/*
 * Rebuilds each outgoing request with a fixed User-Agent and sends it on down the chain.
 */
package app.network.config;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sets the headers every request carries, on the API client and on the download client alike.
 */
public final class HeaderInterceptor implements Interceptor {
    private static final String USER_AGENT = "Wavecast/0.1.0 (Android)";

    @Override
    public final Response intercept(Chain chain) throws IOException {
        // header() replaces any User-Agent already set rather than adding a second one.
        Request request = chain.request().newBuilder()
            .header("User-Agent", USER_AGENT)
            .build();
        return chain.proceed(request);
    }
}
