/*
 * Deferred call of one of three composables chosen by kind: 0 shows
 * NavIconCache.TtsPreferenceSheet, 1 shows NavIconCache.BitrateSelectorSheet, and any other value
 * shows ListenScreensKt.EvaluationDialog. The payload and viewModel fields are typed loosely and
 * each branch casts them to the types its target needs, so the constructor used and the kind given
 * must match those casts or invoke throws ClassCastException. Each branch sets the low bit of the
 * captured flags and passes them through updateChangedFlags.
 */
package app.tts.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSetters;

import sheets.NavIconCache;

import functions.ActionCallback;
import functions.Function2;
import functions.Function22;

import androidx.lifecycle.ViewModel;

import com.melvorix.audio.audio.BitrateSelectorViewModel;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import app.compose.util.ListenScreensKt;

public final class ViewModelActionWrapper implements Function22 {
    /**
     * Selects the branch in invoke; the first constructor fixes it at 0, the second takes it from
     * the caller.
     */
    public final int kind;
    public final ActionCallback action;
    public final String title;

    /**
     * Holds a Function2 for kind 0 and the default branch, and a PlayerController for kind 1.
     */
    public final Object payload;
    public final ViewModel viewModel;

    public final int changedFlags;

    // kind 0: TTS preference sheet.
    public ViewModelActionWrapper(ActionCallback action, String title, Function2 payload, TtsPreferenceViewModel viewModel, int changedFlags) {
        this.kind = 0;
        this.action = action;
        this.title = title;
        this.payload = payload;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    // kind 1: bitrate selector; any other kind: evaluation dialog.
    public ViewModelActionWrapper(String title, ActionCallback action, Object payload, ViewModel viewModel, int changedFlags, int kind) {
        // Passing 0 here also routes to the TTS branch, which then needs payload to be a Function2
        // and viewModel a TtsPreferenceViewModel.
        this.kind = kind;
        this.title = title;
        this.action = action;
        this.payload = payload;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                String title = this.title;
                Function2 onSelect = (Function2) this.payload;
                ActionCallback onDismiss = this.action;
                TtsPreferenceViewModel preferenceViewModel = (TtsPreferenceViewModel) this.viewModel;
                // Argument order differs between branches: here the callback precedes the title,
                // while the other two branches pass the title first.
                NavIconCache.TtsPreferenceSheet(onDismiss, title, onSelect, preferenceViewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                ((Number) changedArg).intValue();
                Composer commitChanges = (Composer) composerArg;
                int newFlags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                String title = this.title;
                PlayerController playerState = (PlayerController) this.payload;
                ActionCallback onSelect = action;
                // The local named composer holds the BitrateSelectorViewModel; the composer
                // actually passed on is commitChanges.
                BitrateSelectorViewModel composer = (BitrateSelectorViewModel) this.viewModel;
                NavIconCache.BitrateSelectorSheet(title, onSelect, playerState, composer, commitChanges, newFlags);
                return Unit.INSTANCE;
            }

            default: {
                ((Number) changedArg).intValue();
                Composer commitChanges = (Composer) composerArg;
                int newFlags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                String title = this.title;
                Function2 onSelect = (Function2) this.payload;
                ActionCallback composer = action;
                EvaluationViewModel evaluationViewModel = (EvaluationViewModel) this.viewModel;
                ListenScreensKt.EvaluationDialog(title, composer, onSelect, evaluationViewModel, (O.p_2) commitChanges, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
