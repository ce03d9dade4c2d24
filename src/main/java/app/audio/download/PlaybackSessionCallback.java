/*
 * media3 MediaSession callback for the audio player service. onConnect accepts every controller
 * with a fixed set of player commands plus five custom actions. onCustomCommand handles those
 * actions by seeking, skipping or setting a sleep timer on the shared PlayerController.
 * onPlaybackResumption rebuilds a single MediaItem from the position saved in SharedPreferences.
 * The action strings in onConnect and onCustomCommand must stay identical, since a controller can
 * only send commands it was granted.
 */
package app.audio.download;

import X2.x0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.O_2;
import androidx.media3.common.Q_2;
import androidx.media3.common.S_2;
import androidx.media3.common.b0_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;
import com.melvorix.audio.audio.AudioPlayerService;
import com.melvorix.audio.audio.PlayerController;

import java.util.Collections;
import java.util.List;

import flow.ReadOnlyStateFlow;

public final class PlaybackSessionCallback implements MediaSession.Callback {
    /**
     * Shared player wrapper that the custom commands read positions from and act on.
     */
    public final PlayerController playback;
    /**
     * Used only as the Context for reading the resumption preferences.
     */
    public final AudioPlayerService service;

    public PlaybackSessionCallback(PlayerController playback, AudioPlayerService service) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "playback");
        this.playback = playback;
        this.service = service;
    }

    @Override
    public final MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        // Player commands are built from an empty set plus the commands the app supports.
        A4.e_2 flagsBuilder = new A4.e_2();
        flagsBuilder.b(b0_2.b.a);
        flagsBuilder.a(1);
        flagsBuilder.a(3);
        flagsBuilder.a(4);
        flagsBuilder.a(5);
        flagsBuilder.a(11);
        flagsBuilder.a(12);
        flagsBuilder.a(17);
        flagsBuilder.a(16);
        flagsBuilder.a(18);
        flagsBuilder.a(9);
        flagsBuilder.a(7);
        flagsBuilder.a(13);
        // These become the player commands granted to every connecting controller.
        b0_2 playerCommands = new b0_2(flagsBuilder.d());
        Bundle bundle = Bundle.EMPTY;
        // Starts from media3's default session commands and adds the five custom actions handled
        // in onCustomCommand, each with an empty extras bundle.
        SessionCommands sessionCommands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
                .add(new SessionCommand("com.melvorix.audio.SEEK_BACK", bundle))
                .add(new SessionCommand("com.melvorix.audio.SEEK_FORWARD", bundle))
                .add(new SessionCommand("com.melvorix.audio.SKIP_PREVIOUS", bundle))
                .add(new SessionCommand("com.melvorix.audio.SKIP_NEXT", bundle))
                .add(new SessionCommand("com.melvorix.audio.SLEEP_TIMER", bundle))
                .build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sessionCommands, "build(...)");
        // Every controller is accepted; no check on the controller's identity is made here.
        MediaSession.ConnectionResult accept = MediaSession.ConnectionResult.accept(sessionCommands, playerCommands.toCommands());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accept, "accept(...)");
        return accept;
    }

    @Override
    public final ListenableFuture onCustomCommand(MediaSession session, MediaSession.ControllerInfo controller, SessionCommand customCommand, Bundle args) {
        SessionResult result;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customCommand, "customCommand");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        String action = customCommand.customAction;
        // The hash picks the case and equals confirms it, so two actions that share a hash cannot
        // be confused; anything matching no case reaches the default handling at the end.
        switch (action.hashCode()) {
            case 1157475608:
                if (action.equals("com.melvorix.audio.SLEEP_TIMER")) {
                    // The minutes come from the MINUTES extra; a missing extra gives 0.
                    this.playback.setSleepTimer(args.getInt("com.melvorix.audio.MINUTES", 0));
                    // Each handled action reports result code 0 back to the controller, even when
                    // nothing was changed.
                    result = new SessionResult(0);
                    return q0.c_2.A(result);
                }
                break;
            case -1513973309:
                if (action.equals("com.melvorix.audio.SEEK_FORWARD")) {
                    // Skips 30 s ahead, capped at the duration when it is known.
                    long durationMs = ((Number) this.playback.durationMs.getValue()).longValue();
                    // When the duration is 0 or less, the target is position + 30 000 ms with no
                    // cap, e.g. 50 000 becomes 80 000.
                    ReadOnlyStateFlow position = this.playback.positionMs;
                    this.playback.seekTo(durationMs > 0L
                            ? J2.u_2.x(((Number) position.getValue()).longValue() + 30000L, durationMs)
                            : ((Number) position.getValue()).longValue() + 30000L);
                    result = new SessionResult(0);
                    return q0.c_2.A(result);
                }
                break;
            case -1975744887:
                if (action.equals("com.melvorix.audio.SEEK_BACK")) {
                    // Skips 10 s back, not below the start.
                    this.playback.seekTo(J2.u_2.v(((Number) this.playback.positionMs.getValue()).longValue() - 10000L, 0L));
                    result = new SessionResult(0);
                    return q0.c_2.A(result);
                }
                break;
            case -251562894:
                if (action.equals("com.melvorix.audio.SKIP_PREVIOUS")) {
                    ExoPlayer player = this.playback.player;
                    // With no previous item, the command still answers with success and the player
                    // stays where it is.
                    if (player.hasPreviousMediaItem()) {
                        player.seekToPreviousMediaItem();
                    }
                    result = new SessionResult(0);
                    return q0.c_2.A(result);
                }
                break;
            case -710262290:
                if (action.equals("com.melvorix.audio.SKIP_NEXT")) {
                    ExoPlayer player = this.playback.player;
                    // As with SKIP_PREVIOUS, the last item is left as it is and success is still
                    // returned.
                    if (player.hasNextMediaItem()) {
                        player.seekToNextMediaItem();
                    }
                    result = new SessionResult(0);
                    return q0.c_2.A(result);
                }
                break;
        }
        // Actions not matched above, including unknown strings whose hash matches a case, go to
        // media3's default handling.
        ListenableFuture future = MediaSession.Callback.super.onCustomCommand(session, controller, customCommand, args);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(future, "onCustomCommand(...)");
        return future;
    }

    @Override
    public final ListenableFuture onPlaybackResumption(MediaSession session, MediaSession.ControllerInfo controller) {
        MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        // Resumption data is read from a private preferences file of its own; the keys below must
        // match whatever writes it.
        SharedPreferences sp = this.service.getSharedPreferences("stashbox_playback_resumption", Context.MODE_PRIVATE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");
        ProgressState state = null;
        String audioUrl = sp.getString("audio_url", null);
        // A missing URL, or one for which g0 holds, leaves state null, so nothing is resumed.
        if (audioUrl != null && (audioUrl = i4.m_2.g0(audioUrl) ? null : audioUrl) != null) {
            // A saved_at of 0 also means no resumption; e.g. data saved eight days ago is 691 200
            // 000 ms old, over the 604 800 000 ms limit.
            long writtenAt = sp.getLong("saved_at", 0L);
            // Saved playback is only resumed within seven days.
            if (writtenAt > 0 && System.currentTimeMillis() - writtenAt <= 604800000) {
                String articleId = sp.getString("article_id", null);
                // An article id for which g0 holds is dropped and stored as null.
                if (articleId != null && i4.m_2.g0(articleId)) articleId = null;

                // The title may be null; a missing position starts playback at 0.
                state = new ProgressState(articleId, audioUrl, sp.getString("title", null), sp.getLong("position_ms", 0L));
            }
        }
        if (state == null) {
            // With no saved state, the session gets an empty list at index 0 and position 0.
            mediaItemsWithStartPosition = new MediaSession.MediaItemsWithStartPosition(com.google.common.collect.ImmutableList.of(), 0, 0L);
        } else {
            androidx.media3.common.C_2 clippingBuilder = new androidx.media3.common.C_2();
            androidx.media3.common.F_2 drmBuilder = new androidx.media3.common.F_2();
            List streamKeys = Collections.emptyList();
            x0_2 subtitles = x0_2.n;
            androidx.media3.common.H liveBuilder = new androidx.media3.common.H();
            androidx.media3.common.K_2 requestMetadata = androidx.media3.common.K_2.d;

            Uri uri = Uri.parse(state.audioUrl);
            Q_2 metadataBuilder = new Q_2();
            String title = state.title;
            if (title == null) {
                // A null title becomes an empty string in the metadata.
                title = "";
            }
            metadataBuilder.a = title;
            S_2 metadata = new S_2(metadataBuilder);
            String articleId = state.articleId;
            if (articleId == null || i4.m_2.g0(articleId)) {
                articleId = null;
            }
            D1.Assertions.n(drmBuilder.e == null || drmBuilder.d != null);
            // The media id is the article id, or an empty string when there is none.
            String mediaId = articleId != null ? articleId : "";
            androidx.media3.common.E_2 clipping = new androidx.media3.common.E_2(clippingBuilder);

            androidx.media3.common.J_2 localConfiguration = null;
            if (uri != null) {
                localConfiguration = new androidx.media3.common.J_2(uri, null,
                        drmBuilder.d != null ? new androidx.media3.common.G(drmBuilder) : null, null, streamKeys, null,
                        subtitles, null, -9223372036854775807L);
            }
            // The result is a one-item list starting at index 0 at the saved position in
            // milliseconds.
            mediaItemsWithStartPosition = new MediaSession.MediaItemsWithStartPosition(K4.d_2.E(new O_2(mediaId, clipping,
                    localConfiguration, new androidx.media3.common.I(liveBuilder), metadata, requestMetadata).item), 0,
                    state.positionMs);
        }
        return q0.c_2.A(mediaItemsWithStartPosition);
    }
}
