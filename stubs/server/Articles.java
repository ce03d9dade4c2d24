// Server replacement: articles and their distill runs, audio variants and media, evaluations, progress, quota and feedback.
package server;

import static server.StubServer.fail;
import static server.StubServer.json;
import static server.StubServer.nul;
import static server.StubServer.obj;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * An article moves one step on each read of it (get, status, distill status, variants):
 * pending "queued" -> distilling "distilling" -> distilling "tts" (script made) -> ready (audio made).
 * A link that gives no text, a text with nothing to say, or failNextDistill() ends in failed.
 */
final class Articles {
    static final int[] BITRATES = {128, 96, 64};

    static final class Article {
        final String id;
        final Accounts.User user;
        final String url;
        final String title;
        final String source;
        final String text;
        final String createdAt = StubServer.now();
        String updatedAt = createdAt;
        String distilledAt;
        String queuedAt;
        String status;
        String stage;
        int step;
        String taskId;
        String script;
        Integer durationSec;
        List<String> tags;
        String voiceId;
        int retryCount;
        boolean failRun;
        boolean deleted;
        final Set<Integer> warmed = new LinkedHashSet<>();

        Article(String id, Accounts.User user, String url, String title, String source, String text) {
            this.id = id;
            this.user = user;
            this.url = url;
            this.title = title;
            this.source = source;
            this.text = text;
        }

        boolean hasAudio() {
            return status.equals("ready") || status.equals("listened");
        }
    }

    static final class Evaluation {
        String id;
        String taskId;
        Integer hook;
        Integer section;
        Integer outro;
        Integer rhythm;
        int overall;
        String comment;
        String skipReason;
        boolean inPool;
        String createdAt;
    }

    private record Feedback(long userId, JSONObject row) {
    }

    private final StubServer server;
    private final Map<String, Article> articles = new LinkedHashMap<>();
    private final Map<String, Article> tasks = new HashMap<>();
    private final Map<String, byte[]> audio = new HashMap<>();
    private final Map<String, Evaluation> evaluations = new HashMap<>();
    private final Map<String, Integer[]> progress = new HashMap<>();
    private final Map<Long, Integer> quotaUsed = new HashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private int nextArticle = 1;
    private int nextTask = 1;
    private int nextEvaluation = 1;
    private int nextListen = 1;
    private int nextFeedback = 1;
    int monthlyQuota = 30;
    boolean failNext;

    Articles(StubServer server) {
        this.server = server;
    }

    void routes() {
        server.route("POST", "api/v1/articles", true, this::create);
        server.route("GET", "api/v1/articles", true, this::list);
        server.route("GET", "api/v1/articles/{}", true, r -> json(article(step(own(r.user, r.param(0))))));
        server.route("DELETE", "api/v1/articles/{}", true, this::delete);
        server.route("GET", "api/v1/articles/{}/audio-url", true, this::audioUrl);
        server.route("POST", "api/v1/articles/{}/distill", true, this::trigger);
        server.route("GET", "api/v1/articles/{}/status", true, r -> json(status(step(own(r.user, r.param(0))))));
        server.route("POST", "api/v1/articles/{}/retry", true, this::retry);
        server.route("POST", "api/v1/articles/{}/listen-complete", true, this::listenComplete);
        server.route("GET", "api/v1/articles/{}/progress", true, this::getProgress);
        server.route("POST", "api/v1/articles/{}/progress", true, this::updateProgress);
        server.route("POST", "api/v1/distill/start", true, this::start);
        server.route("GET", "api/v1/distill/{}", true, r -> json(status(step(byTask(r.user, r.param(0))))));
        server.route("GET", "api/v1/distill/{}/variants", true, this::variants);
        server.route("POST", "api/v1/distill/{}/variants/{}/warm", true, this::warm);
        server.route("POST", "api/v1/distill/{}/evaluation", true, this::evaluate);
        server.route("GET", "api/v1/distill/{}/evaluation", true, this::myEvaluation);
        server.route("GET", "api/v1/users/me/quota", true, this::quota);
        server.route("POST", "api/v1/feedback-v2", true, this::submitFeedback);
        server.route("GET", "api/v1/feedback-v2", true, this::listFeedback);
        server.route("GET", "media/{}/{}", false, this::media);
    }

    // ---- lookups ----

    private Article own(Accounts.User u, String id) {
        Article a = articles.get(id);
        if (a == null || a.deleted || a.user != u) {
            throw fail(404, "文章不存在");
        }
        return a;
    }

    /** A distill task by its id; an article id stands for that article's current task. */
    private Article byTask(Accounts.User u, String id) {
        Article a = tasks.get(id);
        return a != null && !a.deleted && a.user == u ? a : own(u, id);
    }

    List<Article> visible(Accounts.User u) {
        List<Article> out = new ArrayList<>();
        for (Article a : articles.values()) {
            if (!a.deleted && a.user == u) {
                out.add(a);
            }
        }
        return out;
    }

    String titleOf(Accounts.User u, String articleId) {
        Article a = articles.get(articleId);
        return a == null || a.user != u ? null : a.title;
    }

    int softDeleteAll(Accounts.User u) {
        int n = 0;
        for (Article a : visible(u)) {
            a.deleted = true;
            n++;
        }
        return n;
    }

    // ---- distill runs ----

    private Article newArticle(Accounts.User u, String url, String text, String title) {
        String source;
        if (url != null) {
            String[] made = Media.fromLink(url);
            text = made == null ? "" : made[2];
            title = title != null ? title : made == null ? url : made[0];
            source = made == null ? "web" : made[1];
        } else {
            title = title != null ? title : Media.titleOf(text);
            source = "text";
        }
        Article a = new Article(String.valueOf(nextArticle++), u, url, title, source, text);
        a.tags = server.library.tagsFor(title + " " + text);
        articles.put(a.id, a);
        return a;
    }

    /** Takes one distill from the user's monthly quota (a negative quota is unlimited), or answers 402. */
    private void charge(Accounts.User u) {
        int used = quotaUsed.getOrDefault(u.id, 0);
        if (monthlyQuota >= 0 && used >= monthlyQuota) {
            throw new StubServer.Fail(402, 40200, "本月配额已用完");
        }
        quotaUsed.put(u.id, used + 1);
    }

    /** Starts a new run of the article under a new task id. */
    private void run(Article a) {
        a.taskId = "task-" + nextTask++;
        tasks.put(a.taskId, a);
        a.status = "pending";
        a.stage = "queued";
        a.step = 0;
        a.script = null;
        a.durationSec = null;
        a.distilledAt = null;
        a.warmed.clear();
        a.voiceId = server.library.voiceOf(a.user);
        a.failRun = failNext;
        failNext = false;
        a.queuedAt = a.updatedAt = StubServer.now();
    }

    /** One step on from pending or distilling; ready and failed stay. */
    private Article step(Article a) {
        if (!a.status.equals("pending") && !a.status.equals("distilling")) {
            return a;
        }
        a.step++;
        a.updatedAt = StubServer.now();
        if (a.step == 1) {
            a.status = "distilling";
            a.stage = "distilling";
        } else if (a.step == 2) {
            String script = Media.script(a.text);
            if (a.failRun || script.isEmpty()) {
                a.status = "failed";
                a.stage = "failed";
                server.library.notify(a.user, a.id, null, "这篇没能生成音频", a.title == null ? "可以稍后在文章页重新蒸馏" : a.title);
                return a;
            }
            a.script = script;
            a.stage = "tts";
        } else {
            a.status = "ready";
            a.stage = "done";
            a.durationSec = (int) ((Media.durationMs(a.script) + 999) / 1000);
            a.distilledAt = a.updatedAt;
            a.warmed.add(128);
            server.library.notify(a.user, a.id, server.library.subscribedSlug(a.user, a.tags), "文章已就绪，可以收听了",
                    a.title + " · 约 " + Math.max(1, (a.durationSec + 59) / 60) + " 分钟");
        }
        return a;
    }

    private String mediaUrl(Article a, int bitrate) {
        return server.baseUrl() + "media/" + a.taskId + "/" + bitrate + ".wav";
    }

    private byte[] wav(Article a, int bitrate) {
        return audio.computeIfAbsent(a.taskId + "/" + bitrate, k -> Media.wav(a.script, bitrate));
    }

    private JSONObject article(Article a) {
        return obj("id", a.id, "url", a.url, "title", a.title, "source", a.source, "status", a.status, "task_id", a.taskId,
                "audio_url", a.hasAudio() ? mediaUrl(a, 128) : null, "created_at", a.createdAt,
                "duration_sec", a.durationSec, "distilled_at", a.distilledAt, "updated_at", a.updatedAt, "tags", a.tags,
                "script_text", a.script, "tts_voice", server.library.voiceBrief(a.voiceId), "stage", a.stage);
    }

    private JSONObject status(Article a) {
        return obj("article_id", a.id, "task_id", a.taskId, "status", a.status, "stage", a.stage);
    }

    // ---- article routes ----

    private StubServer.Resp create(StubServer.Req r) {
        String url = blankToNull(r.str("url"));
        String text = blankToNull(r.str("text") != null ? r.str("text") : r.str("content"));
        if (url == null && text == null) {
            throw fail(400, "请提供链接或正文");
        }
        charge(r.user);
        Article a = newArticle(r.user, url, text, blankToNull(r.str("title")));
        run(a);
        return json(obj("id", a.id, "task_id", a.taskId, "status", a.status));
    }

    private StubServer.Resp list(StubServer.Req r) {
        String tag = r.query.get("tag");
        List<Object> items = new ArrayList<>();
        List<Article> mine = visible(r.user);
        for (int i = mine.size() - 1; i >= 0; i--) {
            Article a = mine.get(i);
            if (tag == null || tag.isEmpty() || server.library.hasTag(a.tags, tag)) {
                items.add(article(a));
            }
        }
        return json(obj("items", items, "total", items.size()));
    }

    private StubServer.Resp delete(StubServer.Req r) {
        Article a = own(r.user, r.param(0));
        a.deleted = true;
        server.library.forgetArticle(r.user, a.id);
        progress.remove(r.user.id + "/" + a.id);
        return StubServer.noContent();
    }

    private StubServer.Resp audioUrl(StubServer.Req r) {
        Article a = own(r.user, r.param(0));
        if (!a.hasAudio()) {
            throw new StubServer.Fail(409, 40901, "音频还没有生成");
        }
        String expires = java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).plusHours(1).withNano(0).toString();
        return json(obj("audio_url", mediaUrl(a, 128), "expires_at", expires, "duration_sec", a.durationSec));
    }

    private StubServer.Resp trigger(StubServer.Req r) {
        Article a = own(r.user, r.param(0));
        // A queued or running distill goes on, and a finished one answers as it is (the batch download
        // asks for each later-listen item): only a failed one runs again.
        if (a.status.equals("failed")) {
            charge(r.user);
            run(a);
        }
        return json(obj("article_id", a.id, "task_id", a.taskId, "status", a.status));
    }

    private StubServer.Resp retry(StubServer.Req r) {
        Article a = own(r.user, r.param(0));
        boolean triggered = a.status.equals("failed");
        if (triggered) {
            a.retryCount++;
            run(a);
        }
        return json(obj("article_id", a.id, "status", a.status, "retry_count", a.retryCount,
                "queued_at", a.queuedAt, "distill_triggered", triggered));
    }

    private StubServer.Resp listenComplete(StubServer.Req r) {
        Article a = own(r.user, r.param(0));
        if (!a.hasAudio()) {
            throw new StubServer.Fail(409, 40901, "音频还没有生成");
        }
        a.status = "listened";
        a.updatedAt = StubServer.now();
        Integer secs = r.integer("duration_sec");
        JSONObject row = addFeedback(r.user, a.id, "listen_complete", null, secs == null ? "" : "听完 " + secs + " 秒");
        return json(obj("id", "listen-" + nextListen++, "listened_at", a.updatedAt, "feedback_id", row.optInt("id")));
    }

    private StubServer.Resp getProgress(StubServer.Req r) {
        Article a = own(r.user, r.param(0));
        Integer[] p = progress.get(r.user.id + "/" + a.id);
        return json(obj("article_id", a.id, "position_sec", p == null ? null : p[0], "total_sec", p == null ? null : p[1]));
    }

    private StubServer.Resp updateProgress(StubServer.Req r) {
        Article a = own(r.user, r.param(0));
        Integer pos = r.integer("position_sec");
        if (pos == null || pos < 0) {
            throw new StubServer.Fail(422, 42200, "position_sec 无效");
        }
        progress.put(r.user.id + "/" + a.id, new Integer[]{pos, r.integer("total_sec")});
        return json(obj("ok", true, "article_id", a.id, "position_sec", pos));
    }

    // ---- distill routes ----

    /**
     * Regenerates an article when source_text names one of the user's articles (id, task id or
     * link), with the voice chosen now and no quota; otherwise distills source_text as a new article.
     */
    private StubServer.Resp start(StubServer.Req r) {
        String sourceText = blankToNull(r.str("source_text"));
        String articleId = blankToNull(r.str("article_id"));
        Article a = null;
        for (Article each : visible(r.user)) {
            String key = articleId != null ? articleId : sourceText;
            if (each.id.equals(key) || key != null && (key.equals(each.taskId) || key.equals(each.url))) {
                a = each;
            }
        }
        if (a != null) {
            run(a);
        } else if (sourceText == null) {
            throw fail(400, "缺少 source_text");
        } else {
            boolean link = sourceText.startsWith("http://") || sourceText.startsWith("https://");
            charge(r.user);
            a = newArticle(r.user, link ? sourceText : null, link ? null : sourceText, null);
            run(a);
        }
        return json(obj("task_id", a.taskId, "article_id", a.id, "status", a.status));
    }

    private StubServer.Resp variants(StubServer.Req r) {
        Article a = step(byTask(r.user, r.param(0)));
        List<Object> list = new ArrayList<>();
        if (a.hasAudio()) {
            for (int b : BITRATES) {
                boolean made = a.warmed.contains(b);
                list.add(obj("bitrate_kbps", b, "url", mediaUrl(a, b), "playable", made,
                        "file_size_bytes", made ? wav(a, b).length : null));
            }
        }
        return json(obj("task_id", a.taskId, "variants", list));
    }

    private StubServer.Resp warm(StubServer.Req r) {
        Article a = byTask(r.user, r.param(0));
        int bitrate = r.intParam(1);
        if (bitrate != 128 && bitrate != 96 && bitrate != 64) {
            throw new StubServer.Fail(422, 42200, "不支持的码率：" + bitrate);
        }
        if (!a.hasAudio()) {
            throw new StubServer.Fail(409, 40901, "音频还没有生成");
        }
        a.warmed.add(bitrate);
        return json(obj("task_id", a.taskId, "bitrate", bitrate, "generated", true,
                "oss_key", "media/" + a.taskId + "/" + bitrate + ".wav", "file_size_bytes", (long) wav(a, bitrate).length));
    }

    private StubServer.Resp media(StubServer.Req r) {
        String task = r.param(0);
        String file = r.param(1);
        Article a = tasks.get(task);
        if (a == null || a.deleted || !task.equals(a.taskId) || !a.hasAudio()) {
            throw fail(404, "音频不存在");
        }
        if (file.equals("cues.vtt")) {
            return StubServer.bytes("text/vtt; charset=utf-8", Media.vtt(a.script).getBytes(StandardCharsets.UTF_8));
        }
        int bitrate;
        try {
            bitrate = Integer.parseInt(file.replace(".wav", ""));
        } catch (NumberFormatException e) {
            throw fail(404, "音频不存在");
        }
        if (!a.warmed.contains(bitrate)) {
            throw fail(404, "该码率尚未生成");
        }
        return StubServer.bytes("audio/wav", wav(a, bitrate));
    }

    private StubServer.Resp evaluate(StubServer.Req r) {
        Article a = byTask(r.user, r.param(0));
        String taskId = tasks.containsKey(r.param(0)) ? r.param(0) : a.taskId;
        Integer overall = r.integer("overall_score");
        if (overall == null || overall < 1 || overall > 5) {
            throw new StubServer.Fail(422, 42200, "总评分必须是 1-5 星");
        }
        for (String k : new String[]{"hook_score", "section_score", "outro_score", "rhythm_score"}) {
            Integer v = r.integer(k);
            if (v != null && (v < 1 || v > 5)) {
                throw new StubServer.Fail(422, 42200, k + " 必须是 1-5 星");
            }
        }
        String comment = blankToNull(r.str("comment"));
        if (comment != null && comment.length() > 500) {
            throw new StubServer.Fail(422, 42200, "评论不能超过 500 字");
        }
        String key = r.user.id + "/" + taskId;
        Evaluation e = evaluations.get(key);
        boolean wasInPool = e != null && e.inPool;
        if (e == null) {
            e = new Evaluation();
            e.id = "eval-" + nextEvaluation++;
            e.taskId = taskId;
            evaluations.put(key, e);
        }
        e.hook = r.integer("hook_score");
        e.section = r.integer("section_score");
        e.outro = r.integer("outro_score");
        e.rhythm = r.integer("rhythm_score");
        e.overall = overall;
        e.comment = comment;
        e.skipReason = blankToNull(r.str("skip_reason"));
        e.inPool = overall == 5;
        e.createdAt = StubServer.now();
        addFeedback(r.user, a.id, "rating", overall, comment == null ? "" : comment);
        return json(obj("id", e.id, "task_id", taskId, "overall_score", overall, "in_few_shot_pool", e.inPool,
                "pattern_updated", e.inPool != wasInPool));
    }

    private StubServer.Resp myEvaluation(StubServer.Req r) {
        Article a = byTask(r.user, r.param(0));
        String taskId = tasks.containsKey(r.param(0)) ? r.param(0) : a.taskId;
        Evaluation e = evaluations.get(r.user.id + "/" + taskId);
        if (e == null) {
            return json(obj("id", nul(null), "task_id", taskId, "overall_score", nul(null), "hook_score", nul(null),
                    "section_score", nul(null), "outro_score", nul(null), "rhythm_score", nul(null), "comment", nul(null),
                    "skip_reason", nul(null), "created_at", nul(null)));
        }
        return json(obj("id", e.id, "task_id", e.taskId, "overall_score", e.overall, "hook_score", nul(e.hook),
                "section_score", nul(e.section), "outro_score", nul(e.outro), "rhythm_score", nul(e.rhythm),
                "comment", nul(e.comment), "skip_reason", nul(e.skipReason), "created_at", e.createdAt));
    }

    // ---- quota and feedback ----

    private StubServer.Resp quota(StubServer.Req r) {
        int used = quotaUsed.getOrDefault(r.user.id, 0);
        String reset = LocalDate.now().withDayOfMonth(1).plusMonths(1).toString();
        return json(obj("used", used, "remaining", monthlyQuota < 0 ? -1 : Math.max(0, monthlyQuota - used),
                "limit", monthlyQuota, "monthly_quota", monthlyQuota, "reset_date", reset));
    }

    private JSONObject addFeedback(Accounts.User u, String articleId, String category, Integer rating, String content) {
        JSONObject row = obj("id", nextFeedback++, "article_id", nul(articleId), "category", category,
                "rating", nul(rating), "content", content, "created_at", StubServer.now());
        feedback.add(new Feedback(u.id, row));
        return row;
    }

    private StubServer.Resp submitFeedback(StubServer.Req r) {
        String category = blankToNull(r.str("category"));
        String content = blankToNull(r.str("content"));
        Integer rating = r.integer("rating");
        if (category == null || content == null) {
            throw new StubServer.Fail(422, 42200, "反馈类别和内容不能为空");
        }
        if (rating != null && (rating < 1 || rating > 5)) {
            throw new StubServer.Fail(422, 42200, "评分必须是 1-5");
        }
        String articleId = blankToNull(r.str("article_id"));
        if (articleId != null) {
            own(r.user, articleId);
        }
        JSONObject row = addFeedback(r.user, articleId, category, rating, content);
        return json(obj("ok", true, "id", row.optInt("id"), "category", category));
    }

    private StubServer.Resp listFeedback(StubServer.Req r) {
        String category = r.query.get("category");
        int limit = 20;
        try {
            limit = Math.max(1, Math.min(100, Integer.parseInt(r.query.getOrDefault("limit", "20"))));
        } catch (NumberFormatException ignored) {
        }
        List<Object> rows = new ArrayList<>();
        for (int i = feedback.size() - 1; i >= 0 && rows.size() < limit; i--) {
            Feedback f = feedback.get(i);
            if (f.userId() == r.user.id && (category == null || category.equals(f.row().optString("category")))) {
                rows.add(f.row());
            }
        }
        return json(obj("feedbacks", rows));
    }

    static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }
}
