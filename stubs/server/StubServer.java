// Server replacement: the app's backend (api/v1/...), in memory on 127.0.0.1, on the JDK HttpServer with org.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Routes each request to Accounts, Articles or Library. Paths, methods and JSON names are those of
 * app/network/*Service.java and app/auth/AuthApi.java. A success answers the model's JSON as it is;
 * a failure answers {code, message} (ApiErrorEnvelope) with the HTTP status. All state lives in
 * memory and is guarded by this object's lock.
 */
public final class StubServer {
    final Accounts accounts = new Accounts(this);
    final Articles articles = new Articles(this);
    final Library library = new Library(this);
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;

    public StubServer() {
        accounts.routes();
        articles.routes();
        library.routes();
    }

    /** Starts on 127.0.0.1 on a free port; returns the base URL, ending in "/". */
    public synchronized String start() { return start(0); }

    /** Starts on 127.0.0.1 on the given port (0: a free one); returns the base URL, ending in "/". */
    public synchronized String start(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("server replacement could not start", e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    // What tests may change: the monthly quota, a failing next distill, the published release,
    // the privacy policy version, and access-token expiry.
    public synchronized void setMonthlyQuota(int limit) {
        articles.monthlyQuota = limit;
    }

    public synchronized void failNextDistill() {
        articles.failNext = true;
    }

    public synchronized void setRelease(int versionCode, String versionName, int minSupportedCode, String notes) {
        accounts.release = new Accounts.Release(versionCode, versionName, minSupportedCode, notes, now());
    }

    public synchronized void setPolicyVersion(String version) {
        accounts.policyVersion = version;
        accounts.policyUpdatedAt = now().substring(0, 10);
    }

    public synchronized void expireAccessTokens() {
        accounts.expireAll();
    }

    // ---- routing ----

    interface Handler {
        Resp handle(Req req) throws Exception;
    }

    private record Route(String method, Pattern pattern, boolean auth, Handler handler) {
    }

    /** Adds a route; "{}" in the path matches one path segment, handed on in Req.params. */
    void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, Pattern.compile("/" + path.replace("{}", "([^/]+)")), auth, handler));
    }

    static final class Req {
        String method;
        String path;
        String[] params;
        Map<String, String> query = new HashMap<>();
        Map<String, List<String>> headers;
        byte[] raw;
        Accounts.User user;
        Accounts.Session session;
        private JSONObject body;

        String param(int i) {
            return params[i];
        }

        int intParam(int i) {
            try {
                return Integer.parseInt(params[i]);
            } catch (NumberFormatException e) {
                throw fail(404, "不存在");
            }
        }

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        JSONObject body() {
            if (body == null) {
                String s = new String(raw, StandardCharsets.UTF_8).trim();
                try {
                    body = s.isEmpty() ? new JSONObject() : new JSONObject(s);
                } catch (Exception e) {
                    throw fail(400, "请求体不是 JSON");
                }
            }
            return body;
        }

        /** A string field of the body, or null when absent or JSON null. */
        String str(String key) {
            return body().isNull(key) ? null : body().optString(key);
        }

        Integer integer(String key) {
            return body().isNull(key) ? null : body().optInt(key);
        }
    }

    static final class Resp {
        final int status;
        final String type;
        final byte[] bytes;
        final Map<String, String> headers = new HashMap<>();

        Resp(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    static final class Fail extends RuntimeException {
        final int status;
        final int code;

        Fail(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static Fail fail(int status, String message) {
        return new Fail(status, status * 100, message);
    }

    private void exchange(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req req = new Req();
            req.method = ex.getRequestMethod();
            req.path = ex.getRequestURI().getRawPath();
            req.headers = ex.getRequestHeaders();
            try (InputStream in = ex.getRequestBody()) {
                req.raw = in.readAllBytes();
            }
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    req.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
            resp = dispatch(req);
        } catch (Fail f) {
            resp = error(f);
        } catch (Exception e) {
            resp = error(new Fail(500, 50000, "服务端错误：" + e));
        }
        resp = ranged(ex, resp);
        for (Map.Entry<String, String> h : resp.headers.entrySet()) {
            ex.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        if (resp.type != null) {
            ex.getResponseHeaders().set("Content-Type", resp.type);
        }
        boolean empty = resp.bytes == null || resp.status == 204 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(resp.status, empty ? -1 : resp.bytes.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(resp.bytes);
            }
        }
        ex.close();
    }

    private Resp dispatch(Req req) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(req.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            String method = req.method.equals("HEAD") ? "GET" : req.method;
            if (!route.method.equals(method)) {
                continue;
            }
            req.params = new String[m.groupCount()];
            for (int i = 0; i < req.params.length; i++) {
                req.params[i] = URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8);
            }
            synchronized (this) {
                if (route.auth) {
                    accounts.authenticate(req);
                }
                return route.handler.handle(req);
            }
        }
        throw pathKnown ? new Fail(405, 40500, "不支持的请求方法") : fail(404, "接口不存在");
    }

    private static Resp error(Fail f) {
        JSONObject o = new JSONObject();
        try {
            o.put("code", f.code);
            o.put("message", f.getMessage());
        } catch (Exception ignored) {
        }
        return new Resp(f.status, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Honours a single "Range: bytes=a-b" on a 200 answer, as ExoPlayer and the cache writer send. */
    private static Resp ranged(HttpExchange ex, Resp resp) {
        String range = ex.getRequestHeaders().getFirst("Range");
        if (resp.headers.containsKey("Accept-Ranges") && resp.status == 200) {
            int total = resp.bytes.length;
            Matcher m = Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range == null ? "" : range.trim());
            if (m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
                long start;
                long end;
                if (m.group(1).isEmpty()) {
                    start = Math.max(0, total - Long.parseLong(m.group(2)));
                    end = total - 1;
                } else {
                    start = Long.parseLong(m.group(1));
                    end = m.group(2).isEmpty() ? total - 1 : Math.min(total - 1, Long.parseLong(m.group(2)));
                }
                if (start >= total || start > end) {
                    Resp r = new Resp(416, null, new byte[0]);
                    r.headers.put("Content-Range", "bytes */" + total);
                    return r;
                }
                byte[] part = java.util.Arrays.copyOfRange(resp.bytes, (int) start, (int) end + 1);
                Resp r = new Resp(206, resp.type, part);
                r.headers.putAll(resp.headers);
                r.headers.put("Content-Range", "bytes " + start + "-" + end + "/" + total);
                return r;
            }
        }
        return resp;
    }

    // ---- answers and JSON helpers ----

    static Resp json(Object value) {
        return new Resp(200, "application/json; charset=utf-8", value.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Resp noContent() {
        return new Resp(204, null, null);
    }

    static Resp bytes(String type, byte[] body) {
        Resp r = new Resp(200, type, body);
        r.headers.put("Accept-Ranges", "bytes");
        return r;
    }

    /** An object from key/value pairs; a null value leaves the key out (the model's optional fields). */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) {
                Object v = kv[i + 1];
                if (v instanceof Collection<?> c) {
                    v = new JSONArray(c);
                }
                if (v != null) {
                    o.put((String) kv[i], v);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    /** A required key whose value may be null: written as JSON null. */
    static Object nul(Object v) {
        return v == null ? JSONObject.NULL : v;
    }

    static JSONArray array(Collection<?> items) {
        JSONArray a = new JSONArray();
        for (Object item : items) {
            a.put(item);
        }
        return a;
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
