/*
 * Polls the player once per run through the PlayerController passed as target. It updates the
 * controller's position and duration flows and uses the controller's own fields, listenCompleted
 * and listenStartPosition, to carry the listened check from one tick to the next. It ends by
 * scheduling the next run, so the ticks form a chain.
 */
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
        // target must be a PlayerController; anything else fails here with ClassCastException.
        PlayerController controller = (PlayerController) this.target;
        controller._positionMs.setValue(controller.player.getCurrentPosition());
        long durationMs = controller.player.getDuration();
        // An unknown duration (C.TIME_UNSET) keeps the last known one.
        if (durationMs > 0L) {
            controller._durationMs.setValue(durationMs);
        }
        // Marks the article as listened once near its end (as DispatchRunnable's tick does).
        if (!controller.listenCompleted && controller._artworkUrl.getValue() != null) {
            long positionMs = controller._positionMs.getValue();
            long knownDurationMs = controller._durationMs.getValue();
            // A negative value means no start is recorded yet, so the first tick stores it.
            if (controller.listenStartPosition < 0L) {
                controller.listenStartPosition = positionMs;
            }
            // State 4 is Player.STATE_ENDED.
            boolean ended = controller.player.getPlaybackState() == 4;
            // This is float division: a duration of 200000 ms and a position of 180000 ms give
            // 0.9, which counts as near the end.
            boolean nearEnd = knownDurationMs > 0L && (float) positionMs / knownDurationMs >= 0.9F;
            // Enough must have been listened since the start: 5% of the duration, at least 3000 ms,
            // at most the duration (3000 ms when the duration is unknown).
            if ((ended || nearEnd) && positionMs - controller.listenStartPosition >= (knownDurationMs > 0L
                    ? Math.min(Math.max((long) (knownDurationMs * 0.05F), 3000L), knownDurationMs) : 3000L)) {
                // Worked values: a 200000 ms duration needs 10000 ms listened since the start. A
                // 40000 ms duration gives 2000, raised to 3000. A 2000 ms duration gives 3000,
                // capped to 2000. The flag makes this happen only once.
                controller.listenCompleted = true;
                controller._completedAt.setValue(System.currentTimeMillis());
            }
        }
        controller.updateCurrentSubtitle();
        // Called last, so the next tick is scheduled after the subtitle update.
        controller.schedulePositionUpdate();
    }
}
