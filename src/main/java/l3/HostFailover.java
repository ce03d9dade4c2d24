/*
 * Shared static state and two helpers. isPrimaryHealthy compares a stored failure time with the
 * clock, and toFallback rewrites a url onto the host named by a system property.
 */
package l3;

import java.util.concurrent.atomic.AtomicLong;

import okhttp3.HttpUrl;

/**
 * The media host's failover, which FallbackDataSource consults: after a failure on the primary host
 * requests go to the fallback host for a while. The fallback host is read from the system property
 * melvorix.fallbackUrl (a server base like "http://127.0.0.1:8081/"); without it there is none and
 * a url stays as it is.
 */
public final class HostFailover {
    /** When a request to a host last failed, in ms since the epoch; 0 before any failure. */
    public static final AtomicLong lastFailureAt = new AtomicLong(0L);

    /** How long after a failure the primary host is avoided. */
    public static final long COOL_DOWN_MS = 60000L;

    private HostFailover() {
    }

    /**
     * Healthy before any failure, or once a full minute has passed since the last one. For
     * example, a failure at time t is unhealthy at t + 30 s and healthy again at t + 60 s.
     * Wall-clock time is used, so a clock set back lengthens the wait.
     */
    public static boolean isPrimaryHealthy() {
        long failedAt = lastFailureAt.get();
        return failedAt == 0L || System.currentTimeMillis() - failedAt >= COOL_DOWN_MS;
    }

    /** The same url on the fallback host (its scheme, host and port; path and query kept). */
    public static C4.t_2 toFallback(C4.t_2 url) {
        // The property is read on every call, so setting it takes effect at once. An unparsable
        // value makes HttpUrl.parse return null, and the url is returned unchanged.
        String fallback = System.getProperty("melvorix.fallbackUrl");
        HttpUrl host = fallback == null ? null : HttpUrl.parse(fallback);
        if (host == null) {
            return url;
        }
        // Only scheme, host and port are replaced. A path /a/b with query q=1 keeps both, and the
        // fallback's own path is ignored.
        return new C4.t_2(url.real.newBuilder().scheme(host.scheme()).host(host.host()).port(host.port()).build());
    }
}
