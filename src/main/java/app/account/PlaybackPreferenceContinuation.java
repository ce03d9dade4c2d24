/*
 * Saves the progress of PlaybackPreferenceInitializer.initialize between suspensions, keeping an
 * initializer reference in savedInitializer. On resume it stores the delivered value and re-enters
 * initialize with this frame.
 */
package app.account;

import com.melvorix.audio.data.repository.PlaybackPreferenceInitializer;
import coroutinesimpl.ContinuationImpl;

public final class PlaybackPreferenceContinuation extends ContinuationImpl {
    public PlaybackPreferenceInitializer savedInitializer;
    public int label;
    public Object result;
    public final PlaybackPreferenceInitializer initializer;

    public PlaybackPreferenceContinuation(PlaybackPreferenceInitializer playbackPreferenceInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.initializer = playbackPreferenceInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Without this sign bit, initialize would treat the frame as a new caller and wrap it
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.initialize(this);
    }
}
