/*
 * Runs one of two cleanups, chosen by kind, when a() is called. Kind 6 cancels the
 * CaptureViewModel's collectingJob if there is one and clears the field. Every other kind casts
 * target to PlayerController and stops its position updates.
 */
package app.common;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.ui.capture.CaptureViewModel;

/**
 * What a screen's DisposableEffect (CallbackLambda kinds 6 and 7) undoes when the screen leaves: kind 6
 * stops the capture view model's collecting job, kind 7 the player's position ticks.
 */
public final class DisposeCallback implements O.G {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 6: {
                CaptureViewModel model = (CaptureViewModel) target;
                if (model.collectingJob != null) {
                    model.collectingJob.cancel(null);
                }
                // The field is cleared even when no job existed, so a later start finds no stale
                // job.
                model.collectingJob = null;
                return;
            }
            default:
                ((PlayerController) target).stopPositionUpdates();
        }
    }
}
