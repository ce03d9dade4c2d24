/*
 * Plays article audio through one shared ExoPlayer and publishes playback, metadata, queue, timing
 * and subtitle state as state flows for observers. A playback starts in startPlayback$default,
 * which builds the queue from the collected playlist items, then prepares, seeks and plays the
 * player. It also saves resumption data to SharedPreferences and loads the article text used for
 * subtitles. Two position drivers run side by side: positionTask is reposted on the main-thread
 * Handler at a delay set by positionUpdateCount and the playback state, and a ProgressTickerJob
 * coroutine is relaunched on the IO scope for each start or resume. stop cancels both.
 * updateCurrentSubtitle turns the article text into cues timed in proportion to their character
 * counts, rebuilds them whenever the duration changes, and picks the cue for the current position.
 */
package com.melvorix.audio.audio;

import androidx.media3.common.util.Assertions;

import tasks.PositionTickRunnable;

import timers.SleepTimerRunnable;

import lists.DBUtil;

import collections.CharSearch;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.Lists;
import collections.MutableLists;

import immutable.ImmutableArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.audio.download.PlaybackState;
import playback.PlayerCompanion;
import playback.PlaylistEntry;
import app.audio.download.PlayerListener;
import app.audio.download.ProgressTickerJob;
import app.audio.download.SubtitleCue;
import app.audio.download.Segment;
import app.audio.download.PunctuationRules;
import app.audio.download.SubtitleFetchJob;

import session.PlaybackSession;

import text.StringsKt;

import app.work.CursorUtil;

import strings.HashUtils;

import kotlinx.coroutines.Job;
import coroutines.CoroutineBuilders;

import flow.StateFlowImpl;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import kotlinx.coroutines.internal.ContextScope;

import scheduling.IoScheduler;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import android.util.Log;

import androidx.media3.common.C_2;
import androidx.media3.common.E_2;
import androidx.media3.common.F_2;
import androidx.media3.common.G;
import androidx.media3.common.H;
import androidx.media3.common.I;
import androidx.media3.common.J_2;
import androidx.media3.common.K_2;
import androidx.media3.common.O_2;
import androidx.media3.common.Q_2;
import androidx.media3.common.S_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.melvorix.audio.data.local.PlaylistItemEntity;
import com.melvorix.audio.data.repository.ArticleRepository;
import com.melvorix.audio.data.repository.PlaylistRepository;
import com.melvorix.audio.data.repository.ProgressRepository;
import app.network.ProgressService;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Every injection of this class within one component receives the same instance, so all screens
 * and jobs read and write the same flows and the same player.
 */
@Singleton
public final class PlayerController {
    public static final PlayerCompanion Companion = new PlayerCompanion();

    /**
     * Volatile, so a repository set by attachProgressRepository is visible to code that reads it
     * on other threads, such as the IO-scope coroutines.
     */
    public volatile ProgressRepository progressRepository;
    public volatile ProgressService progressService;
    
    /**
     * Injected rather than created here; the constructor registers a PlayerListener on it once,
     * for the life of this controller.
     */
    public final ExoPlayer player;
    public final Context context;
    /**
     * Moves to PLAYING in startPlayback, to PAUSED in pause, back to PLAYING in resume (from
     * PAUSED only), to STOPPED in stop, and to IDLE when resumeLastItem finds no URL.
     */
    public final StateFlowImpl<PlaybackState> _playbackState = StateFlowKt.MutableStateFlow(PlaybackState.IDLE);
    public final ReadOnlyStateFlow<PlaybackState> playbackState = new ReadOnlyStateFlow(_playbackState);
    
    // 字幕功能
    public final StateFlowImpl<String> _currentSubtitle = StateFlowKt.MutableStateFlow(null);
    /**
     * Null when there is no article text, when the text is blank, when the duration is not yet
     * positive, or when the position falls outside every cue.
     */
    public final ReadOnlyStateFlow<String> currentSubtitle = new ReadOnlyStateFlow(_currentSubtitle);
    // 按文章缓存全文
    public final HashMap<String, String> articleCache = new HashMap<>();
    // Timing timeline for current article/duration
    public volatile PunctuationRules subtitleTimeline = PunctuationRules.DEFAULT;
    /**
     * -1 never equals a real duration, so it forces updateCurrentSubtitle to rebuild the cues.
     * loadArticle resets it so that newly loaded text is split again even when the duration is
     * unchanged.
     */
    public volatile long timelineDurationMs = -1L;
    
    
    public final StateFlowImpl<String> _lastError = StateFlowKt.MutableStateFlow(null);
    /**
     * Cleared when a playback starts and when resumeLastItem finds nothing to resume.
     */
    public final ReadOnlyStateFlow<String> lastError = new ReadOnlyStateFlow(_lastError);

    
    public final StateFlowImpl<Long> _positionMs = StateFlowKt.MutableStateFlow(0L);
    /**
     * seekTo writes the target here before the player moves, stop resets it to 0, and pause saves
     * the value as the resumption position.
     */
    public final ReadOnlyStateFlow<Long> positionMs = new ReadOnlyStateFlow(_positionMs);

    
    public final StateFlowImpl<Long> _durationMs = StateFlowKt.MutableStateFlow(0L);
    /**
     * 0 means no known duration. updateCurrentSubtitle shows no subtitle until this is positive,
     * and stop sets it back to 0.
     */
    public final ReadOnlyStateFlow<Long> durationMs = new ReadOnlyStateFlow(_durationMs);

    
    public final StateFlowImpl<String> _title = StateFlowKt.MutableStateFlow("");
    public final ReadOnlyStateFlow<String> title = new ReadOnlyStateFlow(_title);

    
    public final StateFlowImpl<String> _artist = StateFlowKt.MutableStateFlow("");
    public final ReadOnlyStateFlow<String> artist = new ReadOnlyStateFlow(_artist);

    
    public final StateFlowImpl<String> _audioUrl = StateFlowKt.MutableStateFlow("");
    /**
     * A blank value means there is nothing to resume: resumeLastItem then drops to IDLE instead of
     * starting playback.
     */
    public final ReadOnlyStateFlow<String> audioUrl = new ReadOnlyStateFlow(_audioUrl);

    
    public final StateFlowImpl<String> _artworkUrl = StateFlowKt.MutableStateFlow(null);
    /**
     * startPlayback stores the article id here, and resumeLastItem passes it back as the article
     * id, so it carries the current article between calls.
     */
    public final ReadOnlyStateFlow<String> artworkUrl = new ReadOnlyStateFlow(_artworkUrl);

    
    public final StateFlowImpl<String> _pendingError = StateFlowKt.MutableStateFlow(null);
    /**
     * Cleared both when a playback starts and in stop.
     */
    public final ReadOnlyStateFlow<String> pendingError = new ReadOnlyStateFlow(_pendingError);
    /** When the current article was listened through (ms since epoch); null until then. */
    public final StateFlowImpl<Long> _completedAt = StateFlowKt.MutableStateFlow(null);
    public final ReadOnlyStateFlow<Long> completedAt = new ReadOnlyStateFlow(_completedAt);
    /** Set once the current article counts as listened; the start position of this listen (-1 = none yet). */
    public boolean listenCompleted;
    public long listenStartPosition = -1L;

    
    public final StateFlowImpl<Integer> _bufferKb = StateFlowKt.MutableStateFlow(128);
    /**
     * Starts at 128.
     */
    public final ReadOnlyStateFlow<Integer> bufferKb = new ReadOnlyStateFlow(_bufferKb);

    
    public final StateFlowImpl<Float> _playbackSpeed = StateFlowKt.MutableStateFlow(1.0f);
    /**
     * Holds the last value passed through setPlaybackSpeed. startPlayback applies it to the player
     * again for each new item, so a chosen speed carries over.
     */
    public final ReadOnlyStateFlow<Float> playbackSpeed = new ReadOnlyStateFlow(_playbackSpeed);

    
    /**
     * playbackSpeeds is static, so it is already set when this instance initializer runs, even
     * though it is declared further down.
     */
    public final StateFlowImpl<List<Float>> _speedOptions = StateFlowKt.MutableStateFlow(playbackSpeeds);
    public final ReadOnlyStateFlow<List<Float>> speedOptions = new ReadOnlyStateFlow(_speedOptions);
    /**
     * Each of these lies inside the 0.5 to 3.0 bounds that setPlaybackSpeed passes to clamp.
     */
    public static final java.util.List<Float> playbackSpeeds = Lists.listOf(new Float[]{0.75f, 1.0f, 1.25f, 1.5f, 2.0f});

    
    /**
     * Written by startPlayback and read back by resumeLastItem to restore the cover.
     */
    public final StateFlowImpl<String> _coverUrl = StateFlowKt.MutableStateFlow(null);

    /**
     * Expected to hold PlaylistItemEntity objects, which startPlayback casts to when it builds the
     * queue. clearCache empties it.
     */
    public final StateFlowImpl _playlistItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /** The queue's items under the name the playlist collector writes them. */
    public final StateFlowImpl playlistItems = _playlistItems;
    
    // 睡眠定时
    public final StateFlowImpl<Integer> _sleepMinutes = StateFlowKt.MutableStateFlow(0);
    /**
     * 0 means no sleep timer. setSleepTimer stores negative input as 0.
     */
    public final ReadOnlyStateFlow<Integer> sleepMinutes = new ReadOnlyStateFlow(_sleepMinutes);
    /**
     * Posted on mainHandler by setSleepTimer, and removed there before each new schedule so that
     * at most one timer is pending.
     */
    public final SleepTimerRunnable sleepTimerTask = new SleepTimerRunnable(12, this);

    /**
     * Bound to the main looper, so positionTask and sleepTimerTask run on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Posted by schedulePositionUpdate. Each reschedule removes the pending post first.
     */
    public final PositionTickRunnable positionTask = new PositionTickRunnable(3, this);
    /**
     * Raised by startPositionUpdates and lowered by stopPositionUpdates, never below 0. Any value
     * above 0 selects the 500 ms tick.
     */
    public int positionUpdateCount = 0;
    /**
     * Reset to false both when a playback starts and in stop.
     */
    public boolean ended = false;
    /**
     * schedulePositionUpdate posts nothing while this is false. startPlayback and resume set it,
     * and stop clears it.
     */
    public volatile boolean isActive = false;
    /**
     * Runs on the IO dispatcher under a supervisor job, so a failing child coroutine does not
     * cancel its siblings or the scope.
     */
    public final ContextScope scope;
    /**
     * The running ProgressTickerJob, or null. launchPositionCollector cancels the old job before
     * replacing it, so at most one ticker runs.
     */
    public Job positionJob;

    
    public final StateFlowImpl<Boolean> _hasNext = StateFlowKt.MutableStateFlow(false);
    public final ReadOnlyStateFlow<Boolean> hasNext = new ReadOnlyStateFlow(_hasNext);

    
    public final StateFlowImpl<Boolean> _hasPrevious = StateFlowKt.MutableStateFlow(false);
    public final ReadOnlyStateFlow<Boolean> hasPrevious = new ReadOnlyStateFlow(_hasPrevious);

    
    /**
     * -1 until a playback starts; then it holds the start position that was passed in, which may
     * be 0.
     */
    public volatile long startPositionMs = -1L;
    public boolean seekPending = false;

    /** The bitrate of the variant now playing, once a quality was chosen (DispatchTask kind 13). */
    public final flow.MutableState currentBitrate = new flow.MutableState(null);

    /** A retry of the failed source is due; a freshly chosen source clears it (DispatchTask kind 13). */
    public boolean retryPending;
    /**
     * Reset to 0 on every relaunch of the ticker coroutine.
     */
    public long lastPositionSaveMs = 0L;
    public PlaybackSession session;
    /**
     * Volatile because loadArticle and the fetch coroutine may set it on different threads from
     * updateCurrentSubtitle, which reads it. Null means no text.
     */
    public volatile String articleText;
    /**
     * While this is null, loadArticle returns without fetching, so uncached articles get no
     * subtitles.
     */
    public ArticleRepository articleRepository;
    public PlaylistRepository playlistRepository;
    public boolean playlistLoadStarted;

    @Inject
    public PlayerController(
        ExoPlayer player,
        @ApplicationContext Context appContext
    ) {
        this.player = player;
        this.context = appContext;
        // The supervisor job is added to the IO scheduler's context, and both the ticker and the
        // subtitle fetch are launched in this scope.
        this.scope = CoroutineBuilders.createScope(IoScheduler.INSTANCE.plus(CoroutineBuilders.supervisorJob()));
        this.player.addListener(new PlayerListener(this));

    }

    // mask 的各位表示调用方省略了对应的默认参数
    public static void startPlayback$default(PlayerController controller, String audioUrl, String title, String artist, String coverUrl, String articleId, long startPositionMs, int mask) {
        // Only bits 4, 8 and 32 are read here; they replace artist, coverUrl and startPositionMs
        // with null, null and 0. For example, resumeLastItem passes 32, which forces a start at
        // position 0.
        if ((mask & 4) != 0) {
            artist = null;
        }

        if ((mask & 8) != 0) {
            coverUrl = null;
        }

        if ((mask & 32) != 0) {
            startPositionMs = 0L;
        }

        // Storing a non-null id lets a later call that passes a null id, and resumeLastItem, fall
        // back to this article.
        if (articleId != null) {
            StateFlowImpl<String> articleIdFlow = controller._artworkUrl;
            articleIdFlow.updateState(null, (Object)articleId);
        }
        // A new playback is a new listen.
        controller.listenCompleted = false;
        // -1 marks that no listen start position has been recorded for the new playback yet.
        controller.listenStartPosition = -1L;
        controller._completedAt.setValue(null);
        StateFlowImpl<PlaybackState> stateFlow = controller._playbackState;
        // Set before the player is prepared, so observers see PLAYING from this point on, before
        // audio is ready.
        stateFlow.updateState(null, (Object)PlaybackState.PLAYING);
        controller._lastError.setValue(null);
        
        // Set new metadata
        StateFlowImpl<String> titleFlow = controller._title;
        titleFlow.updateState(null, (Object)title);
        StateFlowImpl<String> artistFlow = controller._artist;
        // Null becomes "" in the flow; resumeLastItem turns a blank artist back into null.
        String artistName = artist == null ? "" : artist;
        artistFlow.updateState(null, (Object)artistName);
        StateFlowImpl<String> urlFlow = controller._audioUrl;
        urlFlow.updateState(null, (Object)audioUrl);
        controller._coverUrl.setValue(coverUrl);
        String mediaId;
        // With no id passed in, the id stored by the previous playback is used for the fallback
        // item.
        if (articleId == null) {
            StateFlowImpl<String> articleIdFlow = controller._artworkUrl;
            mediaId = (String)articleIdFlow.getValue();
        } else {
            mediaId = articleId;
        }

        // These parts make the fallback single item, which is used only when the article cannot be
        // placed in the queue built below.
        C_2 clippingBuilder = new C_2();
        F_2 drmBuilder = new F_2();
        List list = Collections.emptyList();
        ImmutableArrayList subtitleConfigs = ImmutableArrayList.EMPTY;
        H liveBuilder = new H();
        K_2 requestMetadata = K_2.d;
        Uri mediaUri = Uri.parse(audioUrl);
        Q_2 metaBuilder = new Q_2();
        metaBuilder.a = title;
        metaBuilder.b = artist;
        metaBuilder.m = coverUrl != null ? Uri.parse(coverUrl) : null;
        S_2 mediaMetadata = new S_2(metaBuilder);
        // A blank id is treated as no id, and the item then gets "" as its media id.
        if (mediaId == null || StringsKt.isBlank(mediaId)) {
            mediaId = null;
        }
        // Assertions.checkState throws IllegalStateException if this condition is false.
        Assertions.checkState(drmBuilder.e == null || drmBuilder.d != null);
        J_2 localConfiguration = mediaUri != null ? new J_2(
            mediaUri,
            null,
            drmBuilder.d != null ? new G(drmBuilder) : null,
            null,
            list,
            null,
            subtitleConfigs,
            null,
            -9223372036854775807L
        ) : null;
        O_2 placeholderMediaItem = new O_2(
            mediaId != null ? mediaId : "",
            new E_2(clippingBuilder),
            localConfiguration,
            new I(liveBuilder),
            mediaMetadata,
            requestMetadata
        );

        // Each element is cast to PlaylistItemEntity, and a null audio URL becomes "" so the blank
        // filter below drops it.
        java.util.List rawPlaylist = (java.util.List)controller._playlistItems.getValue();
        java.util.List mappedPlaylist = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(rawPlaylist, 10));
        for (Object o : rawPlaylist) {
            Object entity = o;
            String entryAudioUrl = ((PlaylistItemEntity)entity).getAudioUrl();
            mappedPlaylist.add(new PlaylistEntry(
                ((PlaylistItemEntity)entity).getArticleId(),
                entryAudioUrl == null ? "" : entryAudioUrl,
                ((PlaylistItemEntity)entity).getTitle(),
                null
            ));
        }

        // Entries with blank URLs are dropped, so every queued item has something to play.
        java.util.List filteredPlaylist = new java.util.ArrayList();
        for (Object o : mappedPlaylist) {
            Object entry = (Object)o;
            if (!StringsKt.isBlank(((PlaylistEntry)entry).audioUrl)) {
                filteredPlaylist.add(o);
            }
        }

        // Checks whether the article being started is already in the filtered queue, matched by
        // article id.
        boolean hasCurrentItem = false;
        if (!filteredPlaylist.isEmpty()) {
            Iterator iterator3 = filteredPlaylist.iterator();
            while (iterator3.hasNext()) {
                if (Intrinsics.areEqual(((PlaylistEntry)iterator3.next()).articleId, articleId)) {
                    hasCurrentItem = true;
                    break;
                }
            }
        }

        // The current article is appended only when it has an id, is not already queued and has a
        // non-blank URL. Example: with queue [A, B], starting C gives [A, B, C]; starting B leaves
        // [A, B].
        java.util.List finalPlaylist = MutableLists.plus(filteredPlaylist, articleId != null && !hasCurrentItem && !StringsKt.isBlank(audioUrl)
            ? DBUtil.singletonList(new PlaylistEntry(articleId, audioUrl, title, artist))
            : EmptyList.INSTANCE
        );

        // Stays -1 when articleId is null, or when the article is not queued and could not be
        // appended because its URL is blank.
        int startIndex = -1;
        if (articleId != null) {
            int index = 0;
            for (Object o : finalPlaylist) {
                if (Intrinsics.areEqual(((PlaylistEntry)o).articleId, articleId)) {
                    startIndex = index;
                    break;
                }
                index++;
            }
        }

        // With a match, the whole queue is loaded and playback starts at that index at 0 ms, so in
        // the [A, B, C] example C starts at index 2. Without a match, a single item replaces the
        // queue.
        if (startIndex >= 0) {
            ExoPlayer exoPlayer = controller.player;
            java.util.List mediaItems = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(finalPlaylist, 10));
            for (Object o : finalPlaylist) {
                mediaItems.add(toMediaItem((PlaylistEntry)o));
            }
            exoPlayer.setMediaItems(mediaItems, startIndex, 0L);
        } else {
            controller.player.setMediaItem(placeholderMediaItem.item);
        }

        // Runs after the media items are set, so hasNext and hasPrevious reflect the new queue.
        controller.updateNavigationState();
        controller.player.prepare();
        // The seek follows prepare, and seekTo also writes _positionMs. Only positive start
        // positions cause a seek.
        controller.startPositionMs = startPositionMs;
        if (startPositionMs > 0) {
            controller.seekTo(startPositionMs);
        }

        Float speedValue = (Float)controller._playbackSpeed.getValue();
        controller.player.setPlaybackSpeed(speedValue.floatValue());
        controller.player.play();
        controller.ended = false;
        controller._pendingError.setValue(null);
        // isActive must be true before schedulePositionUpdate, which posts nothing while it is
        // false.
        controller.isActive = true;
        controller.schedulePositionUpdate();
        controller.launchPositionCollector();
        Context appContext = controller.context;
        CharSequence audioUrlChars = audioUrl;
        // Resumption data is written only for a non-blank URL, and a null article id is saved as
        // "". The position is not written here; pause writes it under position_ms.
        if (!StringsKt.isBlank(audioUrlChars)) {
            SharedPreferences prefs = appContext.getSharedPreferences("stashbox_playback_resumption", 0);
            SharedPreferences.Editor editor = prefs.edit();
            String articleIdToSave = articleId != null ? articleId : "";
            SharedPreferences.Editor editor2 = editor.putString("article_id", articleIdToSave);
            editor2.putString("audio_url", audioUrl);
            editor2.putString("title", title);
            editor2.putLong("saved_at", System.currentTimeMillis());
            editor.apply();
        }
        // Replaces the subtitle text with this article's text and resets the cue timeline. A null
        // id leaves no text, so no subtitle is shown.
        controller.loadArticle(articleId);
    }

    /**
     * Builds a queue item whose media id is the entry's article id. A null title becomes "", and a
     * null URL gives an item with no local configuration.
     */
    public static MediaItem toMediaItem(PlaylistEntry entry) {
        C_2 clippingBuilder = new C_2();
        F_2 drmBuilder = new F_2();
        List list = Collections.emptyList();
        ImmutableArrayList subtitleConfigs = ImmutableArrayList.EMPTY;
        H liveBuilder = new H();
        K_2 requestMetadata = K_2.d;
        String entryAudioUrl = entry.audioUrl;
        Uri mediaUri;
        if (entryAudioUrl == null) {
            mediaUri = null;
        } else {
            mediaUri = Uri.parse(entryAudioUrl);
        }
        String mediaId = entry.articleId;
        // Throws NullPointerException for an entry that has no article id.
        Objects.requireNonNull(mediaId);
        Q_2 metaBuilder = new Q_2();
        String entryTitle = entry.title;
        metaBuilder.a = entryTitle == null ? "" : entryTitle;
        metaBuilder.b = entry.artist;
        S_2 mediaMetadata = new S_2(metaBuilder);
        Assertions.checkState(drmBuilder.e == null || drmBuilder.d != null);
        J_2 localConfiguration = mediaUri != null ? new J_2(
            mediaUri,
            null,
            drmBuilder.d != null ? new G(drmBuilder) : null,
            null,
            list,
            null,
            subtitleConfigs,
            null,
            -9223372036854775807L
        ) : null;
        return new O_2(mediaId, new E_2(clippingBuilder), localConfiguration, new I(liveBuilder), mediaMetadata, requestMetadata).item;
    }

    
    public final void pause() {
        StateFlowImpl<PlaybackState> stateFlow = this._playbackState;
        PlaybackState pausedState = PlaybackState.PAUSED;
        stateFlow.updateState(null, (Object)pausedState);
        player.pause();
        
        // The last published position is saved to the resumption preferences with apply, which
        // writes asynchronously.
        long currentPositionMs = ((Number) _positionMs.getValue()).longValue();
        Context appContext = context;
        SharedPreferences prefs = appContext.getSharedPreferences("stashbox_playback_resumption", 0);
        long positionToSave = currentPositionMs;
        prefs.edit().putLong("position_ms", positionToSave).apply();
        // isActive stays true. With no observers and the state now PAUSED, this cancels the
        // pending tick and posts none, while any value of positionUpdateCount above 0 keeps the
        // 500 ms tick running.
        schedulePositionUpdate();
    }

    /**
     * Reads the player's own view of the queue, so it must run after any change to the media items
     * to keep hasNext and hasPrevious current.
     */
    public final void updateNavigationState() {
        boolean hasNext = this.player.hasNextMediaItem();
        StateFlowImpl<Boolean> nextFlow = this._hasNext;
        nextFlow.updateState(null, (Object)hasNext);
        boolean hasPrevious = this.player.hasPreviousMediaItem();
        StateFlowImpl<Boolean> prevFlow = this._hasPrevious;
        prevFlow.updateState(null, (Object)hasPrevious);
    }

    public final void resume() {
        StateFlowImpl<PlaybackState> stateFlow = this._playbackState;
        Object stateValue = stateFlow.getValue();
        // Does nothing unless the state is PAUSED; playback from IDLE or STOPPED goes through
        // startPlayback or resumeLastItem.
        if (stateValue != PlaybackState.PAUSED) {
            return;
        }
        StateFlowImpl<PlaybackState> mutableStateFlow = this._playbackState;
        PlaybackState playingState = PlaybackState.PLAYING;
        mutableStateFlow.updateState(null, (Object)playingState);
        this.player.play();
        this.isActive = true;
        this.schedulePositionUpdate();
        this.launchPositionCollector();
    }

    /**
     * Restarts the last item from its published metadata at position 0 (mask 32), with the id kept
     * in _artworkUrl as the article id.
     */
    public final void resumeLastItem() {
        StateFlowImpl<String> audioUrlFlow = this._audioUrl;
        String audioUrl = (String) audioUrlFlow.getValue();
        if (StringsKt.isBlank(audioUrl)) {
            StateFlowImpl<PlaybackState> stateFlow = this._playbackState;
            PlaybackState idleState = PlaybackState.IDLE;
            stateFlow.updateState(null, (Object)idleState);
            this._lastError.setValue(null);
            return;
        }
        StateFlowImpl<String> titleFlow = this._title;
        String title = (String) titleFlow.getValue();
        StateFlowImpl<String> artistFlow = this._artist;
        String artist = (String) artistFlow.getValue();
        // Blank becomes null here, and startPlayback turns it back into "" for the flow.
        String artistName = StringsKt.isBlank(artist) ? null : artist;
        StateFlowImpl<String> coverFlow = this._coverUrl;
        String coverUrl = (String) coverFlow.getValue();
        StateFlowImpl<String> artworkFlow = this._artworkUrl;
        String artworkUrl = (String) artworkFlow.getValue();
        startPlayback$default(this, audioUrl, title, artistName, coverUrl, artworkUrl, 0L, 32);
    }

    public final void schedulePositionUpdate() {
        // Removing the pending post first keeps at most one positionTask queued, whatever path
        // calls this.
        mainHandler.removeCallbacks((Runnable) positionTask);
        if (!this.isActive) {
            return;
        }
        Long delayMs = null;
        // Example: with 2 observers the tick runs every 500 ms; with none, it runs every 10 s
        // while PLAYING and is not posted in any other state.
        if (positionUpdateCount > 0) {
            delayMs = 500L;
        } else {
            StateFlowImpl<PlaybackState> stateFlow = this._playbackState;
            Object stateValue = stateFlow.getValue();
            if (stateValue == PlaybackState.PLAYING) {
                delayMs = 10000L;
            }
        }

        if (delayMs != null) {
            long delay = delayMs.longValue();
            mainHandler.postDelayed((Runnable) positionTask, delay);
        }
    }

    
    public final void seekTo(long timeMs) {
        Long timeValue = timeMs;
        StateFlowImpl<Long> positionFlow = this._positionMs;
        // Publishing before the seek lets the UI and the subtitle lookup use the target position
        // before the player reports it.
        positionFlow.updateState(null, (Object)timeValue);
        
        // Use ExoPlayer's native seek method
        this.player.seekTo(timeMs);
    }

    
    public final void setSleepTimer(int minutes) {
        Handler handler = mainHandler;
        SleepTimerRunnable sleepTimerRunnable = sleepTimerTask;
        handler.removeCallbacks((Runnable)sleepTimerRunnable);
        // Negative input is stored as 0, which means off; the sleep timer cancelled above is then
        // not reposted.
        Integer minutesValue = minutes < 0 ? 0 : minutes;
        StateFlowImpl<Integer> sleepFlow = this._sleepMinutes;
        sleepFlow.updateState(null, (Object)minutesValue);
        if (minutes <= 0) {

            return;
        }
        // Uses long arithmetic, so large minute counts do not overflow int. Example: 15 minutes
        // gives 900000 ms.
        long delayMs = minutes * 60_000L;
        handler.postDelayed((Runnable)sleepTimerRunnable, delayMs);
    }

    public final void setPlaybackSpeed(float speed) {
        // The bounds 0.5 and 3.0 are passed to clamp, and the flow and the player both receive the
        // same result.
        float clampedSpeed = CursorUtil.clamp(speed, 0.5F, 3.0F);
        Float speedValue = clampedSpeed;
        StateFlowImpl<Float> speedFlow = this._playbackSpeed;
        speedFlow.updateState(null, (Object)speedValue);
        this.player.setPlaybackSpeed(clampedSpeed);
    }

    public final void startPositionUpdates() {
        // Each call should be paired with one stopPositionUpdates call, or the 500 ms cadence
        // stays on.
        positionUpdateCount++;
        int count = positionUpdateCount;
        Log.i("PlayerController", "startPositionUpdates -> count=" + count);
        if (count > 0) {
            schedulePositionUpdate();
        }
    }

    public final void launchPositionCollector() {
        Job runningJob = positionJob;
        if (runningJob != null) {
            // Cancels any earlier ticker so that two collectors never run for one playback.
            runningJob.cancel(null);
        }
        // Reset so that the new collector starts its save timing from 0.
        lastPositionSaveMs = 0L;
        Job collectionJob = CoroutineBuilders.launch(scope, null, null, new ProgressTickerJob(this, null), 3);
        positionJob = collectionJob;
    }

    
    public final void stop() {
        StateFlowImpl mutableStateFlow = this._playbackState;
        PlaybackState stoppedState = PlaybackState.STOPPED;
        mutableStateFlow.updateState(null, (Object)stoppedState);
        player.stop();
        isActive = false;
        // Removes the pending tick directly, since isActive is now false and
        // schedulePositionUpdate would post nothing anyway.
        mainHandler.removeCallbacks((Runnable) positionTask);
        Job runningJob = positionJob;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        positionJob = null;
        StateFlowImpl positionFlow = _positionMs;
        Long zeroPosition = 0L;
        // Position and duration are zeroed, so updateCurrentSubtitle clears the subtitle on its
        // next run.
        positionFlow.updateState(null, (Object)zeroPosition);
        StateFlowImpl durationFlow = _durationMs;
        Long zeroDuration = 0L;
        durationFlow.updateState(null, (Object)zeroDuration);
        ended = false;
        _pendingError.setValue(null);
    }

    /**
     * Drops what the player keeps for the signed-in user (LocalUserDataCleaner): stops, empties the
     * queue and forgets the item saved for resumption.
     */
    public final void clearCache() {
        // stop runs first so the tick and the ticker end before the queue and the resumption
        // preferences are emptied.
        stop();
        player.clearMediaItems();
        _playlistItems.setValue(java.util.Collections.emptyList());
        context.getSharedPreferences("stashbox_playback_resumption", 0).edit().clear().apply();
    }

    /** The progress upload the ticker's saves use (ProgressSaveJob); the detail page hands it on before playing. */
    public final void attachApi(ProgressService api) {
        this.progressService = api;
    }

    /** The local progress store the ticker's saves write first. */
    public final void attachProgressRepository(ProgressRepository repository) {
        this.progressRepository = repository;
    }

    public final void stopPositionUpdates() {
        int count = positionUpdateCount;
        // Never drops below 0, so an unmatched stop call is harmless.
        if (count > 0) {
            positionUpdateCount--;
        }
        Log.i("PlayerController", "stopPositionUpdates -> count=" + positionUpdateCount);
        // When the last observer leaves, the tick falls back to the 10 s cadence if playing, or
        // stops otherwise.
        if (positionUpdateCount == 0) {
            schedulePositionUpdate();
        }
    }

    public final void loadArticle(String articleId) {
        // A cache hit sets the text immediately. A miss sets it to null, so the subtitle clears
        // until the fetch completes.
        String cachedText = articleId != null ? articleCache.get(articleId) : null;
        articleText = cachedText;
        // Forces a timeline rebuild for the new text even when the duration is unchanged.
        timelineDurationMs = -1L;
        if (articleId == null || StringsKt.isBlank(articleId)) {
            return;
        }
        if (articleText != null) {
            return;
        }
        ArticleRepository repository = articleRepository;
        if (repository == null) return;
        // The fetch runs in the IO scope; a new call does not cancel fetches already running.
        CoroutineBuilders.launch(scope, null, null, new SubtitleFetchJob(repository, articleId, this, null), 3);
    }

    public final void updateCurrentSubtitle() {
        String text = articleText;
        if (text == null) {
            // Each early exit sets the flow to null only when it is not null already.
            if (_currentSubtitle.getValue() != null) {
                _currentSubtitle.setValue(null);
            }
            return;
        }
        if (StringsKt.isBlank(text)) {
            if (_currentSubtitle.getValue() != null) {
                _currentSubtitle.setValue(null);
            }
            return;
        }
        long durationMs = ((Number)_durationMs.getValue()).longValue();
        if (durationMs <= 0L) {
            if (_currentSubtitle.getValue() != null) {
                _currentSubtitle.setValue(null);
            }
            return;
        }

        // The cues are rebuilt only when the duration differs from the one they were built for, so
        // repeated ticks reuse them.
        if (durationMs != timelineDurationMs) {
            PunctuationRules timeline;
            if (StringsKt.isBlank(text) || durationMs <= 0L) {
                timeline = PunctuationRules.DEFAULT;
            } else {
                // 按句末标点切句
                ArrayList<String> sentences = new ArrayList<>();
                // Each character is appended before the check, so a terminator stays at the end of
                // its sentence, and trailing text without a terminator still becomes a sentence.
                StringBuilder sentenceBuilder = new StringBuilder();
                int textLength = text.length();
                for (int index = 0; index < textLength; index++) {
                    char ch = text.charAt(index);
                    sentenceBuilder.append(ch);
                    if (CharSearch.contains(PunctuationRules.SENTENCE_END_CHARS, ch)) {
                        sentences.add(sentenceBuilder.toString());
                        sentenceBuilder.setLength(0);
                    }
                }
                if (sentenceBuilder.length() > 0) {
                    sentences.add(sentenceBuilder.toString());
                }

                // 超过 34 个字符的句子先按分句标点拆分，仍然过长的按 34 个字符切块
                ArrayList<String> pieces = new ArrayList<>();
                for (String sentence : sentences) {
                    // Sentences that trim to nothing are skipped, and those of 34 characters or
                    // fewer stay whole.
                    String trimmed = StringsKt.trim(sentence).toString();
                    if (trimmed.length() == 0) {
                        continue;
                    }
                    if (trimmed.length() <= 34) {
                        pieces.add(trimmed);
                        continue;
                    }
                    StringBuilder clauseBuilder = new StringBuilder();
                    int trimmedLength = trimmed.length();
                    for (int index = 0; index < trimmedLength; index++) {
                        char ch = trimmed.charAt(index);
                        clauseBuilder.append(ch);
                        // A clause is cut at a separator only once it has at least 17 characters.
                        // For example, a comma at character 10 does not cut, but the next
                        // separator at or after character 17 does.
                        if (CharSearch.contains(PunctuationRules.CLAUSE_SEPARATORS, ch) && clauseBuilder.length() >= 17) {
                            String clause = clauseBuilder.toString();
                            pieces.add(StringsKt.trim(clause).toString());
                            clauseBuilder.setLength(0);
                        }
                    }
                    if (clauseBuilder.length() > 0) {
                        String clause = clauseBuilder.toString();
                        pieces.add(StringsKt.trim(clause).toString());
                    }
                    // This scans every piece collected so far, not just this sentence's clauses.
                    // Earlier pieces are already at most 34 chars, so only new ones qualify. Each
                    // is replaced in its place by 34-char chunks. For example, 80
                    // chars become 34, 34 and 12.
                    ArrayList<String> tooLong = new ArrayList<>();
                    for (String piece : pieces) {
                        if (piece.length() > 34) {
                            tooLong.add(piece);
                        }
                    }
                    for (String piece : tooLong) {
                        // indexOf finds the first equal string, so a duplicate earlier piece of the
                        // same text would be removed instead. Since both are over 34 chars, either
                        // one is split the same way.
                        int at = pieces.indexOf(piece);
                        pieces.remove(at);
                        int end;
                        for (int start = 0; start < piece.length(); start = end) {
                            end = start + 34;
                            int pieceLength = piece.length();
                            if (end > pieceLength) {
                                end = pieceLength;
                            }
                            pieces.add(at++, piece.substring(start, end));
                        }
                    }
                }

                // Drops pieces that are only whitespace, such as a trimmed clause that came out
                // empty.
                ArrayList<String> nonBlankPieces = new ArrayList<>();
                for (String piece : pieces) {
                    if (!StringsKt.isBlank(piece)) {
                        nonBlankPieces.add(piece);
                    }
                }

                // 统计每段中计入时长的字符数
                ArrayList<Segment> segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankPieces, 10));
                for (String piece : nonBlankPieces) {
                    int charCount = 0;
                    for (int index = 0; index < piece.length(); index++) {
                        char ch = piece.charAt(index);
                        // Characters in BREAK_CHARS are left out of the count, so they add no time
                        // to a cue.
                        if (!CharSearch.contains(PunctuationRules.BREAK_CHARS, ch)) {
                            charCount++;
                        }
                    }
                    segments.add(new Segment(charCount, piece));
                }

                if (segments.isEmpty()) {
                    timeline = PunctuationRules.DEFAULT;
                } else {
                    int totalChars = 0;
                    for (Segment segment : segments) {
                        totalChars += segment.spokenChars;
                    }
                    if (totalChars <= 0) {
                        timeline = PunctuationRules.DEFAULT;
                    } else {
                        // Example: 300 counted characters over 60000 ms gives 0.005 characters per
                        // ms, so a 5-character segment is estimated at 1000 ms.
                        double charsPerMs = (double) totalChars / durationMs;
                        // 预计不足 1200ms 的片段并入上一段
                        ArrayList<Segment> merged = new ArrayList<>();
                        for (Segment segment : segments) {
                            long segmentMs = charsPerMs > 0.0 ? (long) (segment.spokenChars / charsPerMs) : 0L;
                            Segment previous = (Segment) MutableLists.lastOrNull(merged);
                            // The first segment is never merged because it has no predecessor. In
                            // the example above, the 1000 ms segment falls under 1200 ms and is
                            // joined onto the previous one.
                            if (previous != null && segmentMs < 1200L) {
                                int lastIndex = Lists.getLastIndex(merged);
                                // The texts are joined with no separator, and their counted
                                // characters are added together.
                                String mergedText = HashUtils.concat(new StringBuilder(), previous.text, segment.text);
                                int mergedCount = previous.spokenChars + segment.spokenChars;
                                merged.set(lastIndex, new Segment(mergedCount, mergedText));
                                continue;
                            }
                            merged.add(segment);
                        }

                        // 按字符数比例分配起止时间
                        ArrayList<SubtitleCue> cues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(merged, 10));
                        long consumedChars = 0L;
                        for (Segment segment : merged) {
                            long total = totalChars;
                            // Cumulative counts make the cues contiguous, and the last one ends
                            // exactly at durationMs. Example: 60000 ms with segments of 100 and
                            // 200 characters (300 total) gives 0 to 20000 and 20000 to 60000.
                            long startMs = durationMs * consumedChars / total;
                            consumedChars += (long) segment.spokenChars;
                            long endMs = durationMs * consumedChars / total;
                            cues.add(new SubtitleCue(segment.text, startMs, endMs));
                        }
                        timeline = new PunctuationRules(cues);
                    }
                }
            }
            subtitleTimeline = timeline;
            timelineDurationMs = durationMs;
        }

        PunctuationRules currentTimeline = subtitleTimeline;
        long positionMs = ((Number)_positionMs.getValue()).longValue();
        List timelineItems = (List) currentTimeline.items;
        // 二分查找开始时间不晚于当前位置的最后一条字幕
        SubtitleCue matchedCue;
        if (!timelineItems.isEmpty()) {
            // The cues are built in increasing start order, which the binary search relies on.
            int high = timelineItems.size() - 1;
            int foundIndex = -1;
            int low = 0;
            while (low <= high) {
                int mid = (low + high) / 2;
                // The search finds the last cue whose start is not after the position. Example:
                // with starts 0 and 20000, position 25000 picks the second cue.
                if (positionMs < ((SubtitleCue) timelineItems.get(mid)).startMs) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                foundIndex = mid;
            }
            if (foundIndex >= 0) {
                matchedCue = (SubtitleCue) timelineItems.get(foundIndex);
                // A position past the matched cue's end shows no subtitle, as does one before the
                // first start.
                if (positionMs > matchedCue.endMs) {
                    matchedCue = null;
                }
            } else {
                matchedCue = null;
            }
        } else {
            matchedCue = null;
        }

        String matchedText = matchedCue != null ? matchedCue.text : null;
        _currentSubtitle.setValue(matchedText);
    }
}
