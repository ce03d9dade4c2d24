/*
 * Passes Media3 player callbacks into PlayerController by writing its flows and fields directly,
 * so the listener and the controller share that state. A change in playing maps to a PLAYING,
 * PAUSED or IDLE state and keeps position polling running. A media item transition refreshes the
 * current-track fields and the dependent lookups. A player error records a message, sets ERROR and
 * stops the position job.
 */
package app.audio.download;

import android.net.Uri;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.melvorix.audio.audio.PlayerController;

import app.text2.StringUtils;

import kotlinx.coroutines.Job;

import flow.StateFlowImpl;

import q0.ErrorFormatter;

public final class PlayerListener implements Player.Listener {
    public final PlayerController controller;

    public PlayerListener(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerController playerController = this.controller;
        // No branch of this method overwrites a state that is already ERROR.
        if (isPlaying) {
            if (playerController.playbackState.getValue() != PlaybackState.ERROR) {
                playerController._playbackState.updateState(null, PlaybackState.PLAYING);
            }
            playerController.isActive = true;
            // A new position collector starts only when none exists or the previous one is no
            // longer active, so two collectors never run at once.
            playerController.schedulePositionUpdate();
            Job job = playerController.positionJob;
            if (job == null || !job.isActive()) {
                playerController.launchPositionCollector();
                return;
            }
            return;
        }
        // In Media3, state 3 is STATE_READY and maps to PAUSED, and 4 is STATE_ENDED and maps to
        // IDLE. Other states, such as buffering, leave the playback state unchanged.
        int playbackState = playerController.player.getPlaybackState();
        if (playbackState == 3) {
            if (playerController.playbackState.getValue() != PlaybackState.ERROR) {
                playerController._playbackState.updateState(null, PlaybackState.PAUSED);
            }
        } else if (playbackState == 4 && playerController.playbackState.getValue() != PlaybackState.ERROR) {
            playerController._playbackState.updateState(null, PlaybackState.IDLE);
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        String mediaId;
        PlayerController playerController = this.controller;
        if (mediaItem != null) {
            mediaId = mediaItem.mediaId;
        } else {
            mediaId = null;
        }
        // The per-track reset runs only for a non-blank id that differs from the value held in
        // artworkUrl, so a repeated transition to the same item keeps the current fields.
        if (mediaId != null && !StringUtils.isBlank(mediaId) && !mediaId.equals(playerController.artworkUrl.getValue())) {
            playerController._artworkUrl.updateState(null, mediaId);
            StateFlowImpl audioUrl = playerController._audioUrl;
            MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
            String uriString = null;
            // Each field falls back to the controller's current value when the item lacks it; for
            // example, an item with no URI keeps the previous audio URL.
            Uri uri = localConfiguration != null ? localConfiguration.uri : null;
            if (uri != null) {
                uriString = uri.toString();
            }
            if (uriString == null) {
                uriString = (String) playerController.audioUrl.getValue();
            }
            audioUrl.setValue(uriString);
            StateFlowImpl title = playerController._title;
            CharSequence titleText = mediaItem.mediaMetadata.title;
            String titleValue = titleText != null ? titleText.toString() : null;
            if (titleValue == null) {
                titleValue = (String) playerController.title.getValue();
            }
            title.setValue(titleValue);
            StateFlowImpl artist = playerController._artist;
            CharSequence artistText = mediaItem.mediaMetadata.artist;
            String artistValue = artistText != null ? artistText.toString() : null;
            if (artistValue == null) {
                artistValue = (String) playerController.artist.getValue();
            }
            artist.setValue(artistValue);
            // The end flag, pending error and start position are reset for the new track before
            // its article is loaded.
            playerController.ended = false;
            playerController._pendingError.setValue(null);
            playerController.startPositionMs = 0L;
            playerController.loadArticle(mediaId);
        }
        // These steps run on every transition, including a null item or one with the same id.
        playerController.isActive = true;
        playerController.schedulePositionUpdate();
        playerController.updateCurrentSubtitle();
        playerController.updateNavigationState();
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Throwable throwable;
        // The underlying cause is preferred for both the message and the log, with the exception
        // itself used when there is no cause.
        Throwable cause = error.getCause();
        if (cause == null) {
            throwable = error;
        } else {
            throwable = cause;
        }
        PlayerController playerController = this.controller;
        // ErrorFormatter combines the fixed message text with the throwable; the result becomes
        // the lastError value shown below.
        String s = ErrorFormatter.format("播放失败，请点重试", throwable);
        Log.w("PlayerController", "playback error: article=" + playerController.artworkUrl.getValue() + ", cause=" + throwable);
        playerController._lastError.setValue(s);
        playerController._playbackState.updateState(null, PlaybackState.ERROR);
        // Nulling the job after cancelling it lets a later onIsPlayingChanged(true) launch a fresh
        // collector.
        Job job = playerController.positionJob;
        if (job != null) {
            job.cancel(null);
        }
        playerController.positionJob = null;
    }
}
