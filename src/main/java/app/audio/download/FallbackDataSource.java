/*
 * media3 DataSource that forwards to an HttpDataSource created on each open call, choosing between
 * the requested host and a fallback host. open rewrites the URL to the fallback host when
 * HostFailover reports the primary as unhealthy. When opening fails with an HTTP error, it records
 * the failure time and retries once on the fallback URL. read forwards to the source chosen by
 * open and also records failures. The fields describe the current open state and are reset by
 * close, which open calls first.
 */
package app.audio.download;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;

public final class FallbackDataSource implements DataSource {
    /**
     * Parsed form of the URL actually requested, or null when it could not be parsed; a retry's
     * fallback URL is derived from it.
     */
    public C4.t_2 resolvedItem;
    /**
     * True once the request has left the original URL, by the up-front rewrite or by a retry; it
     * blocks any further retry.
     */
    public boolean redirected;
    /**
     * Set only after an open succeeds, so a failed open leaves it null and read then throws.
     */
    public HttpDataSource upstream;
    public final HttpDataSource.Factory upstreamFactory;

    public FallbackDataSource(HttpDataSource.Factory upstreamFactory) {
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        // Listeners only reach a source that is already open; one added before open is not passed
        // on.
        DataSource current = this.upstream;
        if (current != null) {
            current.addTransferListener(transferListener);
        }
    }

    @Override
    public final void close() throws HttpDataSource.HttpDataSourceException {
        HttpDataSource current = this.upstream;
        if (current != null) {
            current.close();
        }
        this.upstream = null;
        this.resolvedItem = null;
        this.redirected = false;
    }

    @Override
    public final Map getResponseHeaders() {
        HttpDataSource current = this.upstream;
        // Before a successful open there are no headers to report, so N3.w_2.j is returned
        // instead.
        return current != null ? current.getResponseHeaders() : N3.w_2.j;
    }

    @Override
    public final Uri getUri() {
        HttpDataSource current = this.upstream;
        Uri uri = current != null ? current.getUri() : null;
        if (uri == null) {
            uri = Uri.EMPTY;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
        }
        return uri;
    }

    // Uses the fallback host while the primary one is unhealthy, and retries once on the fallback host when opening fails.
    @Override
    public final long open(DataSpec dataSpec) throws HttpDataSource.HttpDataSourceException {
        C4.t_2 resolvedUrl;
        Uri uri;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        // Closing first drops any earlier connection and state, so the same instance can be opened
        // again.
        close();
        Uri originalUri = dataSpec.uri;
        String originalUrl = originalUri.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(originalUrl, "toString(...)");
        C4.t_2 parsedUrl = null;
        try {
            C4.s builder = new C4.s();
            builder.d(null, originalUrl);
            parsedUrl = builder.a();
        } catch (IllegalArgumentException unused) {
        }
        if (parsedUrl != null) {
            if (!l3.HostFailover.isPrimaryHealthy()) {
                parsedUrl = l3.HostFailover.toFallback(parsedUrl);
            }
            Uri parsedUri = Uri.parse(parsedUrl.i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsedUri, "parse(...)");
            uri = parsedUri;
        } else {
            uri = originalUri;
        }
        this.redirected = !uri.equals(originalUri);
        String targetUrl = uri.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(targetUrl, "toString(...)");
        try {
            C4.s builder2 = new C4.s();
            builder2.d(null, targetUrl);
            resolvedUrl = builder2.a();
        } catch (IllegalArgumentException unused2) {
            resolvedUrl = null;
        }
        this.resolvedItem = resolvedUrl;
        HttpDataSource.Factory configFactory = this.upstreamFactory;
        HttpDataSource primaryUpstream = configFactory.createDataSource();
        try {
            // withUri keeps the rest of the spec, such as position and length, and only swaps the
            // address.
            long bytes = primaryUpstream.open(dataSpec.withUri(uri));
            this.upstream = primaryUpstream;
            return bytes;
        } catch (HttpDataSource.HttpDataSourceException primaryError) {
            primaryUpstream.close();
            // Any HTTP open failure stores the current time in HostFailover.lastFailureAt,
            // whichever host was tried.
            l3.HostFailover.lastFailureAt.set(System.currentTimeMillis());
            C4.t_2 resolved = this.resolvedItem;
            C4.t_2 fallbackUrl = resolved != null ? l3.HostFailover.toFallback(resolved) : null;
            // No retry when the request was already moved off its original URL, or when there is
            // no parsed URL to derive a fallback from.
            if (this.redirected || fallbackUrl == null) {
                throw primaryError;
            }
            String fallbackUrlString = fallbackUrl.i;
            Uri alternateUri = Uri.parse(fallbackUrlString);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(alternateUri, "parse(...)");
            // If the fallback URL is the one just tried, retrying would repeat the same request,
            // so the first error is thrown.
            if (alternateUri.equals(uri)) {
                throw primaryError;
            }
            this.redirected = true;
            HttpDataSource.Factory configFactory2 = this.upstreamFactory;
            HttpDataSource fallbackUpstream = configFactory2.createDataSource();
            try {
                Uri fallbackUri = Uri.parse(fallbackUrlString);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fallbackUri, "parse(...)");
                long fallbackBytes = fallbackUpstream.open(dataSpec.withUri(fallbackUri));
                this.upstream = fallbackUpstream;
                return fallbackBytes;
            } catch (HttpDataSource.HttpDataSourceException e) {
                fallbackUpstream.close();
                throw e;
            }
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "buffer");
        HttpDataSource current = this.upstream;
        if (current == null) {
            throw new IOException("数据源未打开");
        }
        try {
            return current.read(buffer, offset, length);
        } catch (HttpDataSource.HttpDataSourceException e) {
            Throwable cause = e.getCause();
            IOException iOException = cause instanceof IOException ? (IOException) cause : null;
            // Timeouts do not count as a host failure.
            if (iOException != null && !(iOException instanceof SocketTimeoutException)) {
                l3.HostFailover.lastFailureAt.set(System.currentTimeMillis());
            }
            throw e;
        }
    }
}
