package app.audio.download;

import android.net.Uri;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;

/**
 * Data source that swaps the host for a fallback host and tracks failures in HostFailover.
 */
public final class FallbackDataSource implements G1.h_2 {
    public C4.t_2 resolvedItem;
    public boolean redirected;
    public G1.t_2 upstream;
    public final G1.q_2 upstreamFactory;

    public FallbackDataSource(G1.q_2 upstreamFactory) {
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public final void addTransferListener(G1.I transferListener) {
        a4.Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        G1.c_2 current = this.upstream;
        if (current != null) {
            current.addTransferListener(transferListener);
        }
    }

    @Override
    public final void close() throws G1.z_2 {
        G1.t_2 current = this.upstream;
        if (current != null) {
            current.close();
        }
        this.upstream = null;
        this.resolvedItem = null;
        this.redirected = false;
    }

    @Override
    public final Map getResponseHeaders() {
        G1.t_2 current = this.upstream;
        return current != null ? current.getResponseHeaders() : N3.w_2.j;
    }

    @Override
    public final Uri getUri() {
        G1.t_2 current = this.upstream;
        Uri uri = current != null ? current.getUri() : null;
        if (uri == null) {
            uri = Uri.EMPTY;
            a4.Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
        }
        return uri;
    }

    // Uses the fallback host while the primary one is unhealthy, and retries once on the fallback host when opening fails.
    @Override
    public final long open(G1.o_2 dataSpec) throws G1.z_2 {
        C4.t_2 resolvedUrl;
        Uri uri;
        a4.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        // Releases any earlier upstream and resets the redirect state before opening again.
        close();
        Uri originalUri = dataSpec.a;
        String originalUrl = originalUri.toString();
        a4.Intrinsics.checkNotNullExpressionValue(originalUrl, "toString(...)");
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
            a4.Intrinsics.checkNotNullExpressionValue(parsedUri, "parse(...)");
            uri = parsedUri;
        } else {
            uri = originalUri;
        }
        // Marks the request as redirected when it already targets the fallback host. Such a
        // request is not retried.
        this.redirected = !uri.equals(originalUri);
        String targetUrl = uri.toString();
        a4.Intrinsics.checkNotNullExpressionValue(targetUrl, "toString(...)");
        try {
            C4.s builder2 = new C4.s();
            builder2.d(null, targetUrl);
            resolvedUrl = builder2.a();
        } catch (IllegalArgumentException unused2) {
            resolvedUrl = null;
        }
        this.resolvedItem = resolvedUrl;
        G1.q_2 configFactory = this.upstreamFactory;
        G1.t_2 primaryUpstream = configFactory.e();
        try {
            // Only the URI changes. Every other field of the data spec is passed through
            // unchanged.
            long bytes = primaryUpstream.open(new G1.o_2(uri, dataSpec.b, dataSpec.c, dataSpec.d, dataSpec.e, dataSpec.f, dataSpec.g, dataSpec.h, dataSpec.i));
            this.upstream = primaryUpstream;
            return bytes;
        } catch (G1.z_2 primaryError) {
            primaryUpstream.close();
            // An open failure is recorded, which can mark the primary host unhealthy for later
            // opens.
            l3.HostFailover.lastFailureAt.set(System.currentTimeMillis());
            C4.t_2 resolved = this.resolvedItem;
            C4.t_2 fallbackUrl = resolved != null ? l3.HostFailover.toFallback(resolved) : null;
            // Only one retry is made: none after a redirect, and none when no fallback URL exists.
            if (this.redirected || fallbackUrl == null) {
                throw primaryError;
            }
            String fallbackUrlString = fallbackUrl.i;
            Uri alternateUri = Uri.parse(fallbackUrlString);
            a4.Intrinsics.checkNotNullExpressionValue(alternateUri, "parse(...)");
            // If the fallback URL equals the URL that just failed, the original error is rethrown.
            if (alternateUri.equals(uri)) {
                throw primaryError;
            }
            // Set before opening, so that a later failure does not trigger another retry.
            this.redirected = true;
            G1.q_2 configFactory2 = this.upstreamFactory;
            G1.t_2 fallbackUpstream = configFactory2.e();
            try {
                Uri fallbackUri = Uri.parse(fallbackUrlString);
                a4.Intrinsics.checkNotNullExpressionValue(fallbackUri, "parse(...)");
                long fallbackBytes = fallbackUpstream.open(new G1.o_2(fallbackUri, dataSpec.b, dataSpec.c, dataSpec.d, dataSpec.e, dataSpec.f, dataSpec.g, dataSpec.h, dataSpec.i));
                this.upstream = fallbackUpstream;
                return fallbackBytes;
            } catch (G1.z_2 e) {
                fallbackUpstream.close();
                throw e;
            }
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        a4.Intrinsics.checkNotNullParameter(buffer, "buffer");
        G1.t_2 current = this.upstream;
        // The message says, in Chinese, that the data source is not open.
        if (current == null) {
            throw new IOException("数据源未打开");
        }
        try {
            return current.read(buffer, offset, length);
        } catch (G1.z_2 e) {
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
