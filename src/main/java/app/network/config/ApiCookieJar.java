/*
 * Keeps cookies in memory, keyed by the exact request host, and hands each request the unexpired
 * stored cookies that match its URL. Both methods lock the jar, so saves and loads from different
 * calls never interleave on the map or its lists.
 */
package app.network.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies the API sets, per host, for the life of the process only.
 */
public final class ApiCookieJar implements CookieJar {
    /**
     * Keyed by url.host(), so a cookie is only ever offered back to the host that set it, whatever
     * hosts its domain attribute covers.
     */
    private final Map<String, List<Cookie>> cookiesByHost = new HashMap<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> stored = cookiesByHost.computeIfAbsent(url.host(), host -> new ArrayList<>());
        // A cookie with the same name, domain and path replaces the one stored before it.
        for (Cookie cookie : cookies) {
            stored.removeIf(old -> old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path()));
            stored.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> stored = cookiesByHost.get(url.host());
        // A new list is returned, so a caller never holds the stored one; a host with nothing
        // stored gets it empty.
        List<Cookie> matching = new ArrayList<>();
        if (stored == null) {
            return matching;
        }
        long now = System.currentTimeMillis();
        // Expired cookies are dropped here rather than when they expire.
        stored.removeIf(cookie -> cookie.expiresAt() < now);
        for (Cookie cookie : stored) {
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }
}
