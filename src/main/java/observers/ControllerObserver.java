/*
 * Ties a PlayerController's position updates to a lifecycle. ON_START starts them and sets
 * started.j, ON_STOP stops them and clears the flag, and every other event changes nothing.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.melvorix.audio.audio.PlayerController;

/**
 * The player screen's lifecycle observer (ListLambda kind 7 registers it): while the screen is started the
 * player's position ticks (the flag says so, for ListenerRemovalDisposable to stop it), and it stops when the
 * screen stops.
 */
public final class ControllerObserver implements c.g_2 {
    public final a4.r_2 started;
    public final PlayerController playerController;
    public final int kind;

    public ControllerObserver(a4.r_2 started, PlayerController playerController, int kind) {
        this.started = started;
        this.playerController = playerController;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.playerController.startPositionUpdates();
            // The flag is set after the call, so it is raised only when startPositionUpdates
            // returns without throwing. Likewise, on stop it is cleared only after
            // stopPositionUpdates returns.
            this.started.j = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.playerController.stopPositionUpdates();
            this.started.j = false;
        }
    }
}
