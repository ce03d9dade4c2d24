// Server replacement: sign-in (login code -> user and tokens), consent and policy, devices, account deletion, app version.
package server;

import static server.StubServer.fail;
import static server.StubServer.json;
import static server.StubServer.obj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

/** Users, sessions and what belongs to the account itself. */
final class Accounts {
    static final long ACCESS_TTL_SEC = 3600;

    static final class User {
        final long id;
        final String code;
        boolean deleted;
        String consentVersion = "";
        boolean consentAccepted;
        String consentAcceptedAt;
        boolean personalization;
        boolean crossUserShare;
        String voiceId;
        double speed = 1.0;
        final List<Device> devices = new ArrayList<>();

        User(long id, String code) {
            this.id = id;
            this.code = code;
        }
    }

    static final class Session {
        final String access = UUID.randomUUID().toString();
        final String refresh = UUID.randomUUID().toString();
        final User user;
        long accessExpiresAt = System.currentTimeMillis() + ACCESS_TTL_SEC * 1000;

        Session(User user) {
            this.user = user;
        }
    }

    static final class Device {
        int id;
        String token;
        String platform;
        String provider;
        String appVersion;
        String deviceModel;
        boolean active = true;
    }

    record Release(int code, String name, int minSupported, String notes, String publishedAt) {
    }

    private final StubServer server;
    private final Map<String, User> byCode = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private long nextUserId = 1;
    private int nextDeviceId = 1;
    String policyVersion = "1.0";
    String policyUpdatedAt = "2025-01-01";
    Release release = new Release(12, "0.3.9", 11, "修复若干问题，播放更稳定。", StubServer.now());

    Accounts(StubServer server) {
        this.server = server;
    }

    void routes() {
        server.route("POST", "api/v1/auth/wechat-login", false, this::login);
        server.route("POST", "api/v1/auth/refresh-token", false, this::refresh);
        server.route("POST", "api/v1/auth/logout", true, this::logout);
        server.route("GET", "api/v1/policies/privacy", false, r -> json(policy()));
        server.route("GET", "api/v1/users/me/consent", true, r -> json(consent(r.user)));
        server.route("PUT", "api/v1/users/me/consent", true, this::updateConsent);
        server.route("POST", "api/v1/users/me/devices", true, this::registerDevice);
        server.route("GET", "api/v1/users/me/devices", true, this::listDevices);
        server.route("DELETE", "api/v1/users/me/devices/{}", true, this::unregisterDevice);
        server.route("POST", "api/v1/users/me/account/delete", true, this::deleteAccount);
        server.route("GET", "api/v1/app/version", false, this::version);
        server.route("GET", "downloads/{}", false, this::apk);
    }

    /** Finds the session of "Authorization: Bearer <access token>", or answers 401. */
    void authenticate(StubServer.Req req) {
        String header = req.header("Authorization");
        // A header without the "Bearer " prefix is used whole, trimmed, as the access token.
        String token = header == null ? null : header.startsWith("Bearer ") ? header.substring(7).trim() : header.trim();
        Session s = token == null ? null : byAccess.get(token);
        if (s == null || s.user.deleted || s.accessExpiresAt <= System.currentTimeMillis()) {
            throw new StubServer.Fail(401, 40100, "登录已失效，请重新登录");
        }
        req.session = s;
        req.user = s.user;
    }

    /**
     * Zeroes only the access expiries, so each later authenticate answers 401 while the refresh
     * tokens in byRefresh still work.
     */
    void expireAll() {
        for (Session s : byAccess.values()) {
            s.accessExpiresAt = 0;
        }
    }

    private StubServer.Resp login(StubServer.Req r) {
        String code = r.str("code");
        if (code == null || code.isBlank()) {
            throw fail(400, "缺少登录 code");
        }
        // Any non-blank code signs in: its first use makes a user keyed by the code itself, and
        // later uses find that same user.
        User user = byCode.get(code);
        if (user == null) {
            user = new User(nextUserId++, code);
            byCode.put(code, user);
        }
        if (user.deleted) {
            throw new StubServer.Fail(403, 40300, "账号已注销");
        }
        return json(tokens(new Session(user)));
    }

    private StubServer.Resp refresh(StubServer.Req r) {
        String token = r.str("refresh_token");
        Session old = token == null ? null : byRefresh.get(token);
        if (old == null || old.user.deleted) {
            throw new StubServer.Fail(401, 40101, "refresh_token 无效，请重新登录");
        }
        // The old pair is removed before the new one is stored, so a refresh token works once and
        // a second use answers 401 with 40101.
        end(old);
        return json(tokens(new Session(old.user)));
    }

    private StubServer.Resp logout(StubServer.Req r) {
        end(r.session);
        return json(obj("ok", true));
    }

    private Object tokens(Session s) {
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return obj("access_token", s.access, "refresh_token", s.refresh, "user_id", String.valueOf(s.user.id),
                "expires_in", ACCESS_TTL_SEC);
    }

    private void end(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    private Object policy() {
        String content = "# 听匣隐私政策\n\n版本 " + policyVersion + "，更新于 " + policyUpdatedAt + "。\n\n"
                + "## 我们收集什么\n\n- 你剪藏的链接与文字，用于蒸馏成音频稿和朗读音频。\n"
                + "- 播放进度、收藏、稍后听与评分，用于在设备间同步。\n- 设备型号与应用版本，用于推送与排查问题。\n\n"
                + "## 我们如何使用\n\n仅用于为你提供蒸馏、朗读与同步服务。开启**个性化推荐**后，我们会依据你的收听记录推荐内容。\n\n"
                + "## 你的权利\n\n你可以随时在设置中注销账号：账号信息会被匿名化，文章会被软删除。\n";
        return obj("version", policyVersion, "updated_at", policyUpdatedAt, "title", "听匣隐私政策", "content", content);
    }

    private Object consent(User u) {
        return obj("privacy_policy_version", u.consentVersion, "privacy_policy_accepted", u.consentAccepted,
                "privacy_policy_accepted_at", u.consentAcceptedAt, "personalization_enabled", u.personalization,
                "cross_user_share_enabled", u.crossUserShare);
    }

    private StubServer.Resp updateConsent(StubServer.Req r) {
        String version = r.str("privacy_policy_version");
        if (version == null || !r.body().has("accepted")) {
            throw fail(400, "缺少 privacy_policy_version 或 accepted");
        }
        if (!version.equals(policyVersion)) {
            throw new StubServer.Fail(409, 40900, "隐私政策已更新，请重新阅读后同意");
        }
        User u = r.user;
        u.consentVersion = version;
        u.consentAccepted = r.body().optBoolean("accepted");
        u.consentAcceptedAt = u.consentAccepted ? StubServer.now() : null;
        if (!r.body().isNull("personalization_enabled")) {
            u.personalization = r.body().optBoolean("personalization_enabled");
        }
        if (!r.body().isNull("cross_user_share_enabled")) {
            u.crossUserShare = r.body().optBoolean("cross_user_share_enabled");
        }
        return json(consent(u));
    }

    private StubServer.Resp registerDevice(StubServer.Req r) {
        String token = r.str("token");
        if (token == null || token.isBlank()) {
            throw fail(400, "缺少 token");
        }
        Device d = null;
        for (Device each : r.user.devices) {
            if (each.token.equals(token)) {
                d = each;
            }
        }
        if (d == null) {
            d = new Device();
            d.id = nextDeviceId++;
            d.token = token;
            r.user.devices.add(d);
        }
        d.platform = r.body().isNull("platform") ? "android" : r.str("platform");
        d.provider = r.body().isNull("provider") ? "none" : r.str("provider");
        d.appVersion = r.str("app_version");
        d.deviceModel = r.str("device_model");
        d.active = true;
        return json(device(d));
    }

    private StubServer.Resp listDevices(StubServer.Req r) {
        JSONArray a = new JSONArray();
        for (Device d : r.user.devices) {
            a.put(device(d));
        }
        return json(a);
    }

    private StubServer.Resp unregisterDevice(StubServer.Req r) {
        int id = r.intParam(0);
        for (Device d : r.user.devices) {
            if (d.id == id) {
                boolean already = !d.active;
                d.active = false;
                return json(obj("deleted", true, "already_deleted", already, "anonymized_fields", List.of(),
                        "articles_soft_deleted", 0));
            }
        }
        throw fail(404, "设备不存在");
    }

    private Object device(Device d) {
        return obj("id", d.id, "token", d.token, "platform", d.platform, "provider", d.provider,
                "app_version", d.appVersion, "device_model", d.deviceModel, "is_active", d.active);
    }

    /**
     * Clears the user's devices, voice and consent, soft-deletes the articles, drops the library and
     * ends every session; the login code stays blocked, so the account cannot sign in again.
     */
    private StubServer.Resp deleteAccount(StubServer.Req r) {
        String confirm = r.str("confirm_text");
        if (confirm == null || confirm.isBlank()) {
            throw fail(400, "缺少确认短语");
        }
        User u = r.user;
        int softDeleted = server.articles.softDeleteAll(u);
        server.library.forget(u);
        for (Device d : u.devices) {
            d.active = false;
        }
        u.voiceId = null;
        u.consentVersion = "";
        u.consentAccepted = false;
        u.consentAcceptedAt = null;
        u.deleted = true;
        for (Iterator<Session> it = byAccess.values().iterator(); it.hasNext(); ) {
            Session s = it.next();
            if (s.user == u) {
                it.remove();
                byRefresh.remove(s.refresh);
            }
        }
        return json(obj("deleted", true, "already_deleted", false,
                "anonymized_fields", List.of("devices", "tts_preference", "consent"), "articles_soft_deleted", softDeleted));
    }

    /**
     * The published release. A client that sends X-App-Version-Code below the minimum supported
     * code gets mandatory=true.
     */
    private StubServer.Resp version(StubServer.Req r) {
        Release rel = release;
        boolean mandatory = false;
        String client = r.header("X-App-Version-Code");
        if (client != null) {
            try {
                // With minSupported 11, a header of "10" gives mandatory=true and "11" gives
                // false; a value that does not parse leaves it false.
                mandatory = Integer.parseInt(client.trim()) < rel.minSupported();
            } catch (NumberFormatException ignored) {
            }
        }
        return json(obj("latest_version_code", rel.code(), "latest_version_name", rel.name(),
                "min_supported_version_code", rel.minSupported(),
                "download_url", server.baseUrl() + "downloads/melvorix-" + rel.name() + ".apk",
                "release_notes", rel.notes(), "published_at", rel.publishedAt(), "mandatory", mandatory));
    }

    private StubServer.Resp apk(StubServer.Req r) {
        if (!r.param(0).equals("melvorix-" + release.name() + ".apk")) {
            throw fail(404, "安装包不存在");
        }
        // The package bytes are built by Media.apk from the release code and name, and only the
        // single file name formed from the release name is served.
        StubServer.Resp resp = StubServer.bytes("application/vnd.android.package-archive", Media.apk(release.code(), release.name()));
        resp.headers.put("Content-Disposition", "attachment; filename=\"" + r.param(0) + "\"");
        return resp;
    }
}
