/*
 * OkHttp interceptor that times each call on the elapsedRealtime clock and logs one line per
 * request. On success it logs at info level with method, path, status code and duration. On
 * failure it logs a warning with the exception's simple class name and then rethrows, so callers
 * still see the error. The logged path is first passed through normalizePath.
 */
package app.network;

import app.ui.lambda.ChoiceLambda;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class HttpMetricInterceptor implements Interceptor {
    public static final HttpMetricInterceptorCompanion Companion = new HttpMetricInterceptorCompanion();
    private static final String TAG = "HttpMetric";

    public static String normalizePath(String path) {
        List segments = i4.m_2.q0(path, new char[]{'/'});
        // An empty list leaves the raw path in the log.
        if (segments.isEmpty()) {
            return path;
        }
        return N3.m_2.k0(segments, "/", null, null, new ChoiceLambda(15), 30);
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // elapsedRealtime is monotonic, so wall-clock changes don't distort durations. For
        // example, a start of 1000 and an end of 1250 logs duration_ms=250.
        long startMs = SystemClock.elapsedRealtime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            long durationMs2 = SystemClock.elapsedRealtime() - startMs;
            Log.w(TAG, "method=" + request.method() + " path=" + HttpMetricInterceptor.normalizePath(request.url().encodedPath()) + " status=error duration_ms=" + durationMs2 + " error=" + e.getClass().getSimpleName());
            throw e;
        }
        long durationMs = SystemClock.elapsedRealtime() - startMs;
        Log.i(TAG, "method=" + request.method() + " path=" + HttpMetricInterceptor.normalizePath(request.url().encodedPath()) + " status=" + response.code() + " duration_ms=" + durationMs);
        return response;
    }
}
