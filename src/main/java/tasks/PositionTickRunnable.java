package tasks;

import com.melvorix.audio.audio.PlayerController;

/**
 * One position tick: copies the player's position and duration into the controller's flows,
 * refreshes the subtitle and schedules the next tick.
 */
public final class PositionTickRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PositionTickRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        PlayerController controller = (PlayerController) this.target;
        controller._positionMs.setValue(controller.player.getCurrentPosition());
        long durationMs = controller.player.getDuration();
        // An unknown duration (C.TIME_UNSET) keeps the last known one.
        if (durationMs > 0L) {
            controller._durationMs.setValue(durationMs);
        }
        controller.updateCurrentSubtitle();
        controller.schedulePositionUpdate();
    }
}
