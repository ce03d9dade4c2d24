/*
 * Runs audio playback as a media session service. onCreate takes an ExoPlayer and a
 * PlayerController from the Hilt application component, wraps the player in a MediaSession whose
 * callback is a PlaybackSessionCallback, and sets up the notification and two custom seek buttons.
 * The session lives in the mediaSession field: onGetSession hands it to each controller, and
 * onDestroy removes it, releases it and clears it. onTaskRemoved stops the service when playback
 * is paused or the queue is empty.
 */
package com.melvorix.audio.audio;

import collections.Lists;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.CommandButton;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import playback.AudioPlayerServiceCompanion;
import app.audio.download.CustomCommands;
import app.audio.download.PlaybackSessionCallback;

import app.navigation.AppComponentImpl;

import com.melvorix.audio.MainActivity;
import com.melvorix.audio.R;

import dagger.hilt.android.EntryPointAccessors;

import entrypoint.ServiceEntryPoint;

import notification.NotificationIdSource;

public final class AudioPlayerService extends MediaSessionService {

    public static final AudioPlayerServiceCompanion Companion = new AudioPlayerServiceCompanion();
    public MediaSession mediaSession;

    @Override
    public void onCreate() {
        super.onCreate();

        Context context = getApplicationContext();
        Intrinsics.checkNotNull(context);
        // The entry point is backed by the application component, whose providers are read directly.
        AppComponentImpl component = (AppComponentImpl) (ServiceEntryPoint) EntryPointAccessors.fromApplication(context, ServiceEntryPoint.class);
        // The player and controller come from the component's providers and are not built here;
        // the same PlayerController instance is passed to the session callback.
        ExoPlayer player = (ExoPlayer) component.exoPlayerProvider.get();
        PlayerController playerController = (PlayerController) component.playerController.get();
        // The callback gets this service along with the controller.
        PlaybackSessionCallback callback = new PlaybackSessionCallback(playerController, this);

        // The session id is the same string that is used below as the notification channel id.
        MediaSession.Builder builder = new MediaSession.Builder(this, player)
            .setId("stashbox_audio_playback")
            .setCallback(callback);

        Intent openPlayerIntent = new Intent(this, MainActivity.class);
        // The NAVIGATE_TO extra asks the activity for the player screen. SINGLE_TOP reuses an
        // activity already on top instead of stacking a new copy.
        openPlayerIntent.putExtra("com.melvorix.audio.NAVIGATE_TO", "player");
        openPlayerIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With request code 0 and FLAG_UPDATE_CURRENT, an existing matching PendingIntent keeps
        // its identity but takes these extras. Newer Android versions require a mutability flag
        // such as FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(
            this, 0, openPlayerIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        builder.setSessionActivity(pendingIntent);

        // The session is built after setSessionActivity, so tapping it opens the player screen.
        this.mediaSession = builder.build();

        setMediaNotificationProvider(
            new DefaultMediaNotificationProvider.Builder(this)
                .setNotificationIdProvider(new NotificationIdSource(26))
                .setChannelId("stashbox_audio_playback")
                .setChannelName(R.string.media_notification_channel_name)
                .build()
        );

        MediaSession session = this.mediaSession;
        if (session != null) {
            // Registering the session lets the service manage it and show its media notification.
            addSession(session);
        }

        MediaSession session2 = this.mediaSession;
        if (session2 != null) {
            // Each button sends a custom session command named by its action string. The display
            // names tell the user the step sizes, 10 seconds back and 30 seconds forward.
            CommandButton seekBack = new CommandButton.Builder(57433)
                .setSessionCommand(CustomCommands.customCommand("com.melvorix.audio.SEEK_BACK"))
                .setDisplayName("后退 10 秒")
                .build();
            CommandButton seekForward = new CommandButton.Builder(57431)
                .setSessionCommand(CustomCommands.customCommand("com.melvorix.audio.SEEK_FORWARD"))
                .setDisplayName("前进 30 秒")
                .build();
            // The layout lists the back button first, then forward.
            session2.setCustomLayout(Lists.listOf(new CommandButton[]{seekBack, seekForward}));
        }
    }

    @Override
    public void onDestroy() {
        MediaSession session = this.mediaSession;
        if (session != null) {
            // The session is unregistered before it is released. The field is then cleared, so
            // onGetSession returns null afterwards.
            removeSession(session);
            session.release();
            this.mediaSession = null;
        }
        super.onDestroy();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        Intrinsics.checkNotNullParameter(controllerInfo, "controllerInfo");
        // Every controller gets the one shared session; it is null before onCreate and after
        // onDestroy.
        return this.mediaSession;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        MediaSession session = this.mediaSession;
        if (session == null) {
            super.onTaskRemoved(rootIntent);
            return;
        }

        Player player = session.getPlayer();
        if (player == null) {
            super.onTaskRemoved(rootIntent);
            return;
        }

        // Stop the service when the task is removed and nothing is playing.
        if (!player.getPlayWhenReady() || player.getMediaItemCount() == 0) {
            stopSelf();
        }
        // The base handler runs on every path, including after stopSelf. For example, paused with
        // three items stops; playing with zero items stops; playing with items keeps running.
        super.onTaskRemoved(rootIntent);
    }
}
