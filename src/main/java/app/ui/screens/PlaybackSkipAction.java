/*
 * Moves the player one media item back for kind 0, or one item forward for any other kind, through
 * the controller's ExoPlayer.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

import com.melvorix.audio.audio.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackSkipAction implements Function0 {
    public final int kind;
    public final PlayerController controller;

    public PlaybackSkipAction(PlayerController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ExoPlayer exoPlayer = this.controller.player;
                // Each seek is guarded by the matching hasPrevious or hasNext check, so at either
                // end of the item list the call does nothing and still returns Unit.
                if (exoPlayer.hasPreviousMediaItem()) {
                    exoPlayer.seekToPreviousMediaItem();
                }
                return Unit.INSTANCE;
            }
            default: {
                ExoPlayer exoPlayer = this.controller.player;
                if (exoPlayer.hasNextMediaItem()) {
                    exoPlayer.seekToNextMediaItem();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
