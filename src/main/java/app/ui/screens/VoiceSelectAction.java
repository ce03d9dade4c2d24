/*
 * Starts one of two coroutines on the captured scope. Built with a Context, it has kind 0: it
 * reads the selected value, closes the dialog and starts a DistillStartCoroutine. Built with a
 * TtsVoice, it has kind 1 and starts a VoiceSelectCoroutine for that voice. The target field holds
 * whichever of the two was given.
 */
package app.ui.screens;

import android.content.Context;

import com.melvorix.audio.data.model.TtsVoice;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import app.tts.ui.VoiceSelectCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoiceSelectAction implements Function0 {
    public final int kind;
    public final q4.c_2 scope;
    public final O.a0_2 selectionState;
    public final O.a0_2 dialogState;
    public final Object target;
    public final TtsPreferenceViewModel viewModel;

    public VoiceSelectAction(q4.c_2 scope, TtsVoice voice, O.a0_2 selectionState, TtsPreferenceViewModel viewModel, O.a0_2 dialogState) {
        this.kind = 1;
        this.scope = scope;
        this.target = voice;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The value is read before the selection is cleared to null, so the coroutine gets
                // the choice that was made; the dialog state is set to false either way.
                String value = (String) this.selectionState.getValue();
                this.dialogState.setValue(Boolean.FALSE);
                this.selectionState.setValue(null);
                // With nothing selected, the dialog still closes but no coroutine starts.
                if (value != null) {
                    TtsPreferenceViewModel viewModel = this.viewModel;
                    Context context = (Context) this.target;
                    DistillStartCoroutine coroutine = new DistillStartCoroutine(viewModel, value, context, null);
                    l4.x_2.r(this.scope, null, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                TtsPreferenceViewModel viewModel = this.viewModel;
                O.a0_2 dialogState = this.dialogState;
                O.a0_2 selectionState = this.selectionState;
                // Kind 1 leaves both states untouched here and passes them to the coroutine
                // together with the voice and the view model.
                VoiceSelectCoroutine coroutine = new VoiceSelectCoroutine((TtsVoice) this.target, selectionState, viewModel, dialogState, null);
                l4.x_2.r(this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public VoiceSelectAction(O.a0_2 selectionState, O.a0_2 dialogState, Context context, TtsPreferenceViewModel viewModel, q4.c_2 scope) {
        this.kind = 0;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.target = context;
        this.viewModel = viewModel;
        this.scope = scope;
    }
}
