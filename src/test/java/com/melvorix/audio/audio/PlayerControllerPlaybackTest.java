/*
 * Drives PlayerController over a real ExoPlayer under Robolectric. The first test creates two
 * articles on a StubServer and builds a player set up for streamed speech. It loads both articles
 * as a queue, then checks play, pause, seeks and the skip to the second item against both the
 * player and the controller's observable values. The second test sets article text and duration
 * directly and checks which cue updateCurrentSubtitle picks. Because the player works on its own
 * threads, waitFor advances the main looper's clock in small steps and polls a condition. tearDown
 * releases the player and stops the server even when an assertion fails.
 */
package com.melvorix.audio.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import app.audio.download.PlaybackState;

import com.melvorix.audio.data.local.PlaylistItemEntity;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays a queue of two articles served by the server replacement through PlayerController. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControllerPlaybackTest {
    /**
     * Each test instance gets one server. start is called inside the first test, and the stop in
     * tearDown runs after both tests.
     */
    private final server.StubServer server = new server.StubServer();
    private final OkHttpClient http = new OkHttpClient();
    private String baseUrl;
    private String token;
    private ExoPlayer player;

    @After
    public void tearDown() {
        if (player != null) player.release();
        server.stop();
    }

    @Test
    public void playsPausesSeeksAndSkipsThroughTheQueue() throws Exception {
        baseUrl = server.start();
        token = call("POST", "api/v1/auth/wechat-login", new JSONObject().put("code", "player-test")).getString("access_token");
        String text = "第一句话讲的是早晨的公园里有很多人在跑步和散步，还有人在湖边安静地读书看报纸。"
            + "第二句话说的是湖边的柳树已经发出了新芽，风一吹过来枝条就轻轻地摆动起来。"
            + "第三句话提到孩子们在草地上放风筝玩得很开心，笑声从这头一直传到那头。"
            + "第四句话写老人们在亭子里下棋聊天，旁边围着几个看热闹的邻居在出主意。"
            + "第五句话结束于夕阳西下大家各自回家，公园里慢慢地安静了下来只剩下鸟叫。";
        // Both articles use the same text, so their durations match, but each gets its own id and
        // audio URL.
        String[] first = readyArticle(text, "第一篇");
        String[] second = readyArticle(text, "第二篇");

        // The player as SwitchingProvider case 16 builds it (streamed straight from HTTP here).
        Context context = RuntimeEnvironment.getApplication();
        // The 60 s timeouts keep slow server responses from failing the load. The user agent
        // string is sent on every audio request.
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory()
            .setConnectTimeoutMs(60000).setReadTimeoutMs(60000).setAllowCrossProtocolRedirects(true)
            .setUserAgent("Wavecast/0.1.0 (Android)");
        AudioAttributes attributes = new AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH).setUsage(C.USAGE_MEDIA).build();
        // The true passed with the audio attributes lets the player handle audio focus itself. The
        // seek increments are 10 s back and 30 s forward.
        player = new ExoPlayer.Builder(context)
            .setMediaSourceFactory(new DefaultMediaSourceFactory(httpFactory))
            .setAudioAttributes(attributes, true)
            .setWakeMode(C.WAKE_MODE_LOCAL)
            .setHandleAudioBecomingNoisy(true)
            .setSeekBackIncrementMs(10000L)
            .setSeekForwardIncrementMs(30000L)
            .build();
        // Case 15.
        PlayerController controller = new PlayerController(player, context);
        // The queue is set before startPlayback, which is expected to build two media items from
        // it and start at index 0.
        controller._playlistItems.setValue(Arrays.asList(
            new PlaylistItemEntity(first[0], 0, "第一篇", first[1], null, 1L),
            new PlaylistItemEntity(second[0], 1, "第二篇", second[1], null, 2L)));

        // The mask 4 | 8 | 32 asks for the declared defaults of the third, fourth and sixth
        // arguments. So the null, null and 0L passed in those places do not take effect.
        PlayerController.startPlayback$default(controller, first[1], "第一篇", null, null, first[0], 0L, 4 | 8 | 32);
        assertEquals(2, player.getMediaItemCount());
        assertEquals(0, player.getCurrentMediaItemIndex());
        assertTrue(player.getPlayWhenReady());
        assertEquals(true, controller.hasNext.getValue());
        assertEquals(false, controller.hasPrevious.getValue());
        // Playing needs both STATE_READY and isPlaying, meaning the item is loaded and playback is
        // actually running.
        boolean ready = waitFor(() -> player.getPlaybackState() == Player.STATE_READY && player.isPlaying());
        assertTrue(ready);
        assertEquals(PlaybackState.PLAYING, controller.playbackState.getValue());
        assertTrue(player.getDuration() > 40000L);

        controller.pause();
        assertEquals(PlaybackState.PAUSED, controller.playbackState.getValue());
        assertFalse(player.getPlayWhenReady());

        // Under Robolectric the audio sink drains at once, so playback may already be near the end:
        // go back to the start, then forward 30 s and back 10 s as the session's custom commands do.
        controller.seekTo(0L);
        assertTrue(waitFor(() -> player.getPlaybackState() == Player.STATE_READY));
        // For example, with a duration of 48 000 ms and the position at 0, forward is min(30 000,
        // 24 000) = 24 000. The cap keeps the target in the first half, so the seek cannot run
        // into the end and move on to the next item.
        long forward = Math.min(player.getCurrentPosition() + 30000L, player.getDuration() / 2);
        controller.seekTo(forward);
        // positionMs is checked at once, before the player settles, so the controller must publish
        // the seek target itself.
        assertEquals(forward, (long) controller.positionMs.getValue());
        assertTrue(waitFor(() -> player.getPlaybackState() != Player.STATE_BUFFERING));
        assertEquals(forward, player.getCurrentPosition());
        // Continuing the example, back is 24 000 − 10 000 = 14 000. The max with 0 keeps a small
        // forward value from going negative.
        long back = Math.max(forward - 10000L, 0L);
        controller.seekTo(back);
        assertEquals(back, (long) controller.positionMs.getValue());
        assertTrue(waitFor(() -> player.getPlaybackState() == Player.STATE_READY));
        assertEquals(back, player.getCurrentPosition());

        // Skip to the next article while paused, as PlaybackSkipAction does, then resume.
        assertTrue(player.hasNextMediaItem());
        // The skip goes straight to the underlying player. The controller's title, URLs and
        // hasNext/hasPrevious checked below must follow the player's item change, which is
        // delivered when the main looper idles on the next line.
        controller.player.seekToNextMediaItem();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals(second[0], controller.artworkUrl.getValue());
        assertEquals(second[1], controller.audioUrl.getValue());
        assertEquals("第二篇", controller.title.getValue());
        assertEquals(false, controller.hasNext.getValue());
        assertEquals(true, controller.hasPrevious.getValue());

        controller.resume();
        assertEquals(PlaybackState.PLAYING, controller.playbackState.getValue());
        assertTrue(player.getPlayWhenReady());
        // The last item plays on (quickly, under Robolectric) until it ends.
        assertTrue(waitFor(() -> player.getCurrentPosition() > 0L));
        // The index stays at 1 because there is no later item to advance to.
        assertEquals(1, player.getCurrentMediaItemIndex());
    }

    @Test
    public void aLongClauseIsCutIntoCuesInItsPlace() {
        Context context = RuntimeEnvironment.getApplication();
        player = new ExoPlayer.Builder(context).build();
        PlayerController controller = new PlayerController(player, context);
        // The first clause is over 34 chars: its chunks come before the clause that follows it.
        controller.articleText = "甲".repeat(40) + "，" + "乙".repeat(20) + "。";
        controller._durationMs.setValue(60000L);
        controller.updateCurrentSubtitle();
        // The text is 40 + 1 + 20 + 1 = 62 characters in two clauses split at the comma. At
        // position 0, only the first 34 of the 40 甲 are expected, so the long clause is cut at 34
        // characters.
        assertEquals("甲".repeat(34), controller.currentSubtitle.getValue());
        controller._positionMs.setValue(45000L);
        controller.updateCurrentSubtitle();
        // At 45 000 of 60 000 ms, three quarters of the way in, the expected cue is the whole
        // second clause with its full stop.
        assertEquals("乙".repeat(20) + "。", controller.currentSubtitle.getValue());
    }

    /** Idles the main looper while the player loads on its own threads, for up to 15 s. */
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // 1500 rounds, each 10 ms on the looper clock plus 10 ms of real sleep, allow up to 15 s
        // of both. false is returned if the condition never holds.
        for (int i = 0; i < 1500; i++) {
            // Moves the clock the player's own thread schedules against, then lets it work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return true;
            // The sleep gives the player's own threads real time to act on whatever the clock
            // advance released.
            Thread.sleep(10);
        }
        return false;
    }

    /** Creates an article from text and reads it until it is ready; returns its id and audio URL. */
    private String[] readyArticle(String text, String title) throws Exception {
        String id = call("POST", "api/v1/articles", new JSONObject().put("text", text).put("title", title)).getString("id");
        // The loop counts reads, not time, with no pause between them. It therefore relies on the
        // status moving on with each request, and after 20 reads without ready it throws an
        // AssertionError.
        for (int i = 0; i < 20; i++) {
            JSONObject article = call("GET", "api/v1/articles/" + id, null);
            if ("ready".equals(article.getString("status"))) {
                return new String[]{id, article.getString("audio_url")};
            }
        }
        throw new AssertionError("article never became ready");
    }

    private JSONObject call(String method, String path, JSONObject body) throws Exception {
        Request.Builder request = new Request.Builder().url(baseUrl + path);
        if (token != null) request.header("Authorization", "Bearer " + token);
        // A null body goes through as no body, which the GET requests rely on. try-with-resources
        // closes the response after its body is read.
        request.method(method, body == null ? null : RequestBody.create(body.toString(), MediaType.get("application/json")));
        try (Response response = http.newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }
}
