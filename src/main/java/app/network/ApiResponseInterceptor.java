/*
 * Logs each API response whose status is outside 2xx and hands every response back unchanged.
 */
package app.network;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Looks at each API response after auth has run. Error bodies are left unread, so Retrofit's
 * HttpException still carries them to ApiExceptionMapper.
 */
public final class ApiResponseInterceptor implements Interceptor {
    private static final String TAG = "ApiResponse";

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // isSuccessful covers 200 to 299; a network failure throws from proceed before this check,
        // so it is never logged here.
        if (!response.isSuccessful()) {
            // Only the method, the encoded path and the status go to the log; the host and the
            // query string stay out.
            Log.w(TAG, request.method() + " " + request.url().encodedPath() + " -> " + response.code());
        }
        return response;
    }
}
