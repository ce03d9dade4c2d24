/*
 * Suspension state for TtsPreferenceViewModel.setVoice: it keeps the last resumed result and a
 * step label, and each resume calls setVoice again with itself as the continuation.
 */
package app.tts.ui;

import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import continuations.ContinuationImpl;

// Continuation for TtsPreferenceViewModel.setVoice.
public final class LoadVoicesContinuation extends ContinuationImpl {


    public Object result;
    public int label;
    public TtsPreferenceViewModel viewModel;
    public final com.melvorix.audio.ui.tts.TtsPreferenceViewModel model;

    public LoadVoicesContinuation(TtsPreferenceViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit makes label negative while keeping its lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return model.setVoice((String) null, this);
    }
}
