// Server replacement: favorites and folders, later-listens with reminders, notifications, tags and subscriptions, TTS voices and preference.
package server;

import static server.StubServer.fail;
import static server.StubServer.json;
import static server.StubServer.nul;
import static server.StubServer.obj;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/** What a user keeps around the articles. A later-listen whose time has come turns into a notification. */
final class Library {
    record Tag(String id, String slug, String name, String category, String... keywords) {
    }

    record Voice(String id, String slug, String name, String description, boolean isDefault) {
    }

    static final class Favorite {
        int id;
        long userId;
        String articleId;
        String folder;
        String note;
        String createdAt;
    }

    static final class Later {
        int id;
        long userId;
        String articleId;
        String snoozeUntil;
        String createdAt;
        boolean reminded;
    }

    static final class Note {
        int id;
        long userId;
        String articleId;
        String tagSlug;
        String title;
        String body;
        String deeplink;
        boolean read;
        String createdAt;
    }

    static final List<Tag> TAGS = List.of(
            new Tag("1", "tech", "科技", "topic", "科技", "技术", "AI", "人工智能", "手机", "芯片", "软件", "tech"),
            new Tag("2", "finance", "财经", "topic", "财经", "经济", "股票", "投资", "市场", "基金", "finance"),
            new Tag("3", "culture", "文化", "topic", "文化", "历史", "电影", "读书", "艺术", "音乐"),
            new Tag("4", "health", "健康", "life", "健康", "运动", "睡眠", "饮食", "医疗", "health"),
            new Tag("5", "career", "职场", "life", "职场", "工作", "面试", "管理", "团队", "career"));
    static final List<Voice> VOICES = List.of(
            new Voice("voice-1", "xiaoyun", "晓云", "温和女声，适合长文", true),
            new Voice("voice-2", "yunfeng", "云峰", "沉稳男声，适合新闻", false),
            new Voice("voice-3", "xiaomo", "小墨", "轻快女声，适合随笔", false));
    static final List<Double> SPEEDS = List.of(0.75, 1.0, 1.25, 1.5, 2.0);

    private final StubServer server;
    private final List<Favorite> favorites = new ArrayList<>();
    private final List<Later> laters = new ArrayList<>();
    private final List<Note> notes = new ArrayList<>();
    private final Map<Long, Set<String>> subscriptions = new HashMap<>();
    private int nextFavorite = 1;
    private int nextLater = 1;
    private int nextNote = 1;

    Library(StubServer server) {
        this.server = server;
    }

    void routes() {
        server.route("POST", "api/v1/articles/{}/favorites", true, this::addFavorite);
        server.route("GET", "api/v1/favorites", true, this::listFavorites);
        server.route("GET", "api/v1/favorites/folders", true, this::listFolders);
        server.route("DELETE", "api/v1/favorites/{}", true, this::removeFavorite);
        server.route("POST", "api/v1/articles/{}/snooze", true, this::snooze);
        server.route("DELETE", "api/v1/articles/{}/snooze", true, this::removeSnooze);
        server.route("GET", "api/v1/later-listens", true, this::listLater);
        server.route("GET", "api/v1/notifications", true, this::listNotifications);
        server.route("POST", "api/v1/notifications/{}/mark-read", true, this::markRead);
        server.route("GET", "api/v1/tags", true, this::listTags);
        server.route("POST", "api/v1/tags/{}/subscribe", true, r -> subscribe(r, true));
        server.route("POST", "api/v1/tags/{}/unsubscribe", true, r -> subscribe(r, false));
        server.route("GET", "api/v1/tts/voices", true, r -> json(voices()));
        server.route("GET", "api/v1/users/me/tts-preference", true, r -> json(preference(r.user)));
        server.route("PUT", "api/v1/users/me/tts-preference", true, this::updatePreference);
    }

    /** The article must be one of the user's own; answers 404 otherwise. */
    private void requireArticle(StubServer.Req r, String articleId) {
        if (server.articles.visible(r.user).stream().noneMatch(a -> a.id.equals(articleId))) {
            throw fail(404, "文章不存在");
        }
    }

    void forget(Accounts.User u) {
        favorites.removeIf(f -> f.userId == u.id);
        laters.removeIf(l -> l.userId == u.id);
        notes.removeIf(n -> n.userId == u.id);
        subscriptions.remove(u.id);
    }

    void forgetArticle(Accounts.User u, String articleId) {
        favorites.removeIf(f -> f.userId == u.id && f.articleId.equals(articleId));
        laters.removeIf(l -> l.userId == u.id && l.articleId.equals(articleId));
    }

    // ---- favorites ----

    private StubServer.Resp addFavorite(StubServer.Req r) {
        String articleId = r.param(0);
        requireArticle(r, articleId);
        String folder = Articles.blankToNull(r.str("folder"));
        Favorite f = null;
        for (Favorite each : favorites) {
            if (each.userId == r.user.id && each.articleId.equals(articleId)) {
                f = each;
            }
        }
        if (f == null) {
            f = new Favorite();
            f.id = nextFavorite++;
            f.userId = r.user.id;
            f.articleId = articleId;
            f.createdAt = StubServer.now();
            favorites.add(f);
        }
        f.folder = folder == null ? "default" : folder;
        f.note = Articles.blankToNull(r.str("note"));
        return json(obj("ok", true, "id", f.id, "folder", f.folder));
    }

    private StubServer.Resp listFavorites(StubServer.Req r) {
        String folder = r.query.get("folder");
        List<Object> out = new ArrayList<>();
        for (int i = favorites.size() - 1; i >= 0; i--) {
            Favorite f = favorites.get(i);
            if (f.userId == r.user.id && (folder == null || folder.isEmpty() || folder.equals(f.folder))) {
                out.add(obj("id", f.id, "article_id", f.articleId, "folder", f.folder, "note", nul(f.note),
                        "created_at", f.createdAt, "article_title", server.articles.titleOf(r.user, f.articleId)));
            }
        }
        return json(obj("favorites", out));
    }

    private StubServer.Resp listFolders(StubServer.Req r) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Favorite f : favorites) {
            if (f.userId == r.user.id) {
                counts.merge(f.folder, 1, Integer::sum);
            }
        }
        List<Object> out = new ArrayList<>();
        counts.forEach((folder, n) -> out.add(obj("folder", folder, "count", n)));
        return json(obj("folders", out));
    }

    private StubServer.Resp removeFavorite(StubServer.Req r) {
        int id = r.intParam(0);
        if (!favorites.removeIf(f -> f.userId == r.user.id && f.id == id)) {
            throw fail(404, "收藏不存在");
        }
        return json(obj("ok", true));
    }

    // ---- later-listens ----

    private StubServer.Resp snooze(StubServer.Req r) {
        String articleId = r.param(0);
        requireArticle(r, articleId);
        String until = Articles.blankToNull(r.str("snooze_until"));
        if (until != null) {
            try {
                OffsetDateTime.parse(until);
            } catch (DateTimeParseException e) {
                throw new StubServer.Fail(422, 42200, "snooze_until 不是 ISO-8601 时间");
            }
        }
        Later l = null;
        for (Later each : laters) {
            if (each.userId == r.user.id && each.articleId.equals(articleId)) {
                l = each;
            }
        }
        if (l == null) {
            l = new Later();
            l.id = nextLater++;
            l.userId = r.user.id;
            l.articleId = articleId;
            l.createdAt = StubServer.now();
            laters.add(l);
        }
        l.snoozeUntil = until;
        l.reminded = false;
        return json(obj("ok", true, "id", l.id));
    }

    private StubServer.Resp removeSnooze(StubServer.Req r) {
        String articleId = r.param(0);
        boolean removed = laters.removeIf(l -> l.userId == r.user.id && l.articleId.equals(articleId));
        return json(obj("ok", removed));
    }

    /** Soonest reminder first; those without a time come last. */
    private StubServer.Resp listLater(StubServer.Req r) {
        List<Later> mine = new ArrayList<>();
        for (Later l : laters) {
            if (l.userId == r.user.id) {
                mine.add(l);
            }
        }
        mine.sort(Comparator.comparing((Later l) -> l.snoozeUntil == null ? null : OffsetDateTime.parse(l.snoozeUntil).toInstant(),
                Comparator.nullsLast(Comparator.naturalOrder())));
        List<Object> out = new ArrayList<>();
        for (Later l : mine) {
            out.add(obj("id", l.id, "article_id", l.articleId, "snooze_until", nul(l.snoozeUntil), "created_at", l.createdAt,
                    "article_title", server.articles.titleOf(r.user, l.articleId)));
        }
        return json(obj("later_listens", out));
    }

    // ---- notifications ----

    void notify(Accounts.User u, String articleId, String tagSlug, String title, String body) {
        Note n = new Note();
        n.id = nextNote++;
        n.userId = u.id;
        n.articleId = articleId;
        n.tagSlug = tagSlug;
        n.title = title;
        n.body = body;
        n.deeplink = articleId == null ? null : "stashbox://article/" + articleId;
        n.createdAt = StubServer.now();
        notes.add(n);
    }

    /** Later-listens whose time has passed become one reminder each. */
    private void remind(Accounts.User u) {
        OffsetDateTime now = OffsetDateTime.now();
        for (Later l : laters) {
            if (l.userId == u.id && !l.reminded && l.snoozeUntil != null && !OffsetDateTime.parse(l.snoozeUntil).isAfter(now)) {
                l.reminded = true;
                String title = server.articles.titleOf(u, l.articleId);
                notify(u, l.articleId, null, "稍后听提醒", "「" + (title == null ? "你预约的文章" : title) + "」到收听时间了");
            }
        }
    }

    private StubServer.Resp listNotifications(StubServer.Req r) {
        remind(r.user);
        boolean unreadOnly = Boolean.parseBoolean(r.query.getOrDefault("unread_only", "false"));
        int limit = 50;
        try {
            limit = Math.max(1, Integer.parseInt(r.query.getOrDefault("limit", "50")));
        } catch (NumberFormatException ignored) {
        }
        List<Object> out = new ArrayList<>();
        for (int i = notes.size() - 1; i >= 0 && out.size() < limit; i--) {
            Note n = notes.get(i);
            if (n.userId == r.user.id && !(unreadOnly && n.read)) {
                out.add(obj("id", n.id, "article_id", nul(n.articleId), "tag_slug", nul(n.tagSlug), "title", n.title,
                        "body", n.body, "deeplink", nul(n.deeplink), "read", n.read, "created_at", n.createdAt));
            }
        }
        return json(obj("notifications", out));
    }

    private StubServer.Resp markRead(StubServer.Req r) {
        int id = r.intParam(0);
        for (Note n : notes) {
            if (n.userId == r.user.id && n.id == id) {
                n.read = true;
                return json(obj("ok", true));
            }
        }
        throw fail(404, "通知不存在");
    }

    // ---- tags ----

    /** The names of the tags whose keywords the text mentions. */
    List<String> tagsFor(String text) {
        List<String> out = new ArrayList<>();
        for (Tag t : TAGS) {
            for (String k : t.keywords()) {
                if (text.toLowerCase().contains(k.toLowerCase())) {
                    out.add(t.name());
                    break;
                }
            }
        }
        return out;
    }

    /** Whether an article's tag names hold the tag given by id, slug or name. */
    boolean hasTag(List<String> names, String key) {
        Tag t = find(key);
        return names != null && (t != null ? names.contains(t.name()) : names.contains(key));
    }

    String subscribedSlug(Accounts.User u, List<String> names) {
        for (Tag t : TAGS) {
            if (names.contains(t.name()) && subscriptions.getOrDefault(u.id, Set.of()).contains(t.id())) {
                return t.slug();
            }
        }
        return null;
    }

    private static Tag find(String key) {
        for (Tag t : TAGS) {
            if (t.id().equals(key) || t.slug().equals(key) || t.name().equals(key)) {
                return t;
            }
        }
        return null;
    }

    private StubServer.Resp listTags(StubServer.Req r) {
        Set<String> mine = subscriptions.getOrDefault(r.user.id, Set.of());
        List<Object> out = new ArrayList<>();
        for (Tag t : TAGS) {
            long distilled = server.articles.visible(r.user).stream()
                    .filter(a -> a.hasAudio() && a.tags.contains(t.name())).count();
            out.add(obj("id", t.id(), "name", t.name(), "category", t.category(), "subscribed", mine.contains(t.id()),
                    "article_count", (int) distilled));
        }
        return json(obj("tags", out));
    }

    private StubServer.Resp subscribe(StubServer.Req r, boolean on) {
        Tag t = find(r.param(0));
        if (t == null) {
            throw fail(404, "标签不存在");
        }
        Set<String> mine = subscriptions.computeIfAbsent(r.user.id, k -> new HashSet<>());
        boolean was = mine.contains(t.id());
        if (on) {
            mine.add(t.id());
            return json(obj("ok", true, "already_subscribed", was));
        }
        mine.remove(t.id());
        return json(obj("ok", true, "was_subscribed", was));
    }

    // ---- TTS ----

    private static Voice voice(String id) {
        for (Voice v : VOICES) {
            if (v.id().equals(id) || v.slug().equals(id)) {
                return v;
            }
        }
        return null;
    }

    /** The voice an article is read with now: the user's choice, else the default. */
    String voiceOf(Accounts.User u) {
        return u.voiceId != null ? u.voiceId : VOICES.get(0).id();
    }

    JSONObject voiceBrief(String id) {
        Voice v = id == null ? null : voice(id);
        return v == null ? null : obj("id", v.id(), "name", v.name(), "available", true);
    }

    private Object voices() {
        List<Object> out = new ArrayList<>();
        for (Voice v : VOICES) {
            out.add(obj("id", v.id(), "slug", v.slug(), "display_name", v.name(), "description", v.description(),
                    "is_default", v.isDefault()));
        }
        return obj("voices", out, "available_speeds", SPEEDS, "default_speed", 1.0);
    }

    private Object preference(Accounts.User u) {
        Voice v = u.voiceId == null ? null : voice(u.voiceId);
        return obj("voice_id", nul(u.voiceId), "voice_name", nul(v == null ? null : v.name()), "speed", u.speed,
                "speeds", SPEEDS);
    }

    /** One path, two bodies: {voice_id} picks the voice, {speed} (or playback_speed) the speed. */
    private StubServer.Resp updatePreference(StubServer.Req r) {
        JSONObject b = r.body();
        String speedKey = b.has("speed") ? "speed" : b.has("playback_speed") ? "playback_speed" : null;
        if (!b.has("voice_id") && speedKey == null) {
            throw fail(400, "缺少 voice_id 或 speed");
        }
        if (b.has("voice_id")) {
            String id = r.str("voice_id");
            Voice v = id == null ? null : voice(id);
            if (id != null && v == null) {
                throw new StubServer.Fail(422, 42200, "没有这个音色：" + id);
            }
            r.user.voiceId = v == null ? null : v.id();
        }
        if (speedKey != null) {
            double speed = b.optDouble(speedKey, Double.NaN);
            if (!(speed >= 0.5 && speed <= 3.0)) {
                throw new StubServer.Fail(422, 42200, "语速必须在 0.5-3.0 之间");
            }
            r.user.speed = speed;
        }
        return json(preference(r.user));
    }
}
