/*
 * Runs when the sleep timer expires; target must be a PlayerController.
 */
package timers;

import com.melvorix.audio.audio.PlayerController;

/**
 * Fires when the sleep timer runs out: clears the timer and pauses, keeping the position.
 */
public final class SleepTimerRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SleepTimerRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        PlayerController controller = (PlayerController) this.target;
        // Sleep minutes go back to 0 before pause is called, so the state already shows no timer
        // when playback pauses.
        controller._sleepMinutes.setValue(0);
        controller.pause();
    }
}
