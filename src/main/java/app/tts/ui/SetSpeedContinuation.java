/*
 * Suspension state for TtsPreferenceViewModel.setPlaybackSpeed, holding the resumed result and a
 * step label; resuming calls setPlaybackSpeed again with 0.0f and this object.
 */
package app.tts.ui;

import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import continuations.ContinuationImpl;

// Continuation for TtsPreferenceViewModel.setPlaybackSpeed.
public final class SetSpeedContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public TtsPreferenceViewModel viewModel;

    public final com.melvorix.audio.ui.tts.TtsPreferenceViewModel model;

    public SetSpeedContinuation(TtsPreferenceViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set here; the lower bits of label keep their previous value.
        label |= Integer.MIN_VALUE;
        return model.setPlaybackSpeed(0.0f, this);
    }
}
