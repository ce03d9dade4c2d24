/*
 * Composes the TTS sheets from two places. The settings section opens a voice sheet and a speed
 * selector, and the article detail opens a voice sheet followed by a confirmation dialog. Every
 * flag and selection is a remembered state holder, so whether a sheet or dialog shows is decided
 * by reading those holders on each composition. A chosen voice goes through VoiceSelectAction,
 * which receives the selection and dialog holders.
 */
package app.tts.ui;

import android.content.Context;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.settings.SpeedSyncAction;
import app.ui.screens.VoiceSelectAction;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.model.TtsVoice;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerSetters;

import sheets.NavIconCache;
import audio.ui.helpers.IconCache;

/**
 * Where the TTS sheets open: the settings section 朗读 (its rows are EvaluationContent kind 1) and the detail's
 * 换音色并重新生成 with its confirmation dialog.
 */
public final class TtsEntries {

    private TtsEntries() {
    }

    /**
     * ViewModelProvider hands back the same instance for the same owner, so every call here within
     * one screen works on one view model.
     */
    static TtsPreferenceViewModel viewModel(Composer composer) {
        return new ViewModelProvider(viewmodel.ViewModelOwners.current(composer)).get(TtsPreferenceViewModel.class);
    }

    /**
     * initial is used only on the first composition under this key; later calls return the stored
     * holder and ignore it, so holders created side by side need different keys.
     */
    static SnapshotMutableState state(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (SnapshotMutableState) remembered;
    }

    /**
     * The settings section 朗读's sheets, open while their flags (set by the section's rows) hold
     * true: the account's voice and the playback speed.
     */
    public static void ReadAloudSheets(SnapshotMutableState voiceOpen, SnapshotMutableState speedOpen, Composer composer) {
        TtsPreferenceViewModel viewModel = viewModel(composer);
        // The context is read from the composition locals and captured by each speed action.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        PlayerController controller = viewModel.getPlayerController();
        // Speed and options are collected, so the selector recomposes when the player's values
        // change.
        float speed = ((Number) ComposerSetters.collectAsState(controller.playbackSpeed, composer).getValue()).floatValue();
        List options = (List) ComposerSetters.collectAsState(controller.speedOptions, composer).getValue();
        // Settings regenerates nothing: its selection stays empty, so choosing a voice opens no dialog.
        SnapshotMutableState selection = state(composer, -916335035, null);
        // The dialog flag exists only because VoiceSheet takes one; nothing in this method shows a
        // dialog.
        SnapshotMutableState dialog = state(composer, -916335036, Boolean.FALSE);
        q4.c_2 scope = (q4.c_2) ComposerSetters.createCoroutineScope(composer);
        if (Boolean.TRUE.equals(voiceOpen.getValue())) {
            VoiceSheet(viewModel, "朗读音色", scope, selection, dialog, voiceOpen, composer);
        }
        if (Boolean.TRUE.equals(speedOpen.getValue())) {
            functions.Function2 onSelect = new functions.Function2() {
                @Override
                public Object invoke(Object value, Object ignored) {
                    // The player changes at once; a failed sync only shows a toast (SpeedSyncAction).
                    SpeedSyncAction action = new SpeedSyncAction(viewModel, ((Number) value).floatValue(), context);
                    // Each choice builds its own SpeedSyncAction and hands it to l4.x_2.r together
                    // with this composition's scope.
                    l4.x_2.r(scope, null, null, (s, continuation) -> action.invoke((Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }
            };
            // Choosing a speed leaves speedOpen as it is; only the selector's dismiss callback
            // clears it.
            IconCache.SpeedSelector(speed, options, onSelect, new functions.ActionCallback() {
                @Override
                public Object call() {
                    speedOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }, (O.p_2) composer, 0);
        }
    }

    /** The detail's 换音色并重新生成: pick a voice, confirm, and the article is distilled again with it. */
    public static void RegenerateWithVoice(Article article, Composer composer) {
        // This key is kept apart from the other holders, so the detail's sheet flag is its own.
        SnapshotMutableState voiceOpen = state(composer, -916355641, Boolean.FALSE);
        // The button only raises voiceOpen; the overload below reacts to it on the next
        // composition.
        MaterialKt.button((Function0) () -> {
            voiceOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, label("换音色并重新生成"), composer, 0, 0);
        // Delegates with the article id, sharing the same voiceOpen holder that the button sets.
        RegenerateWithVoice(article.articleId, voiceOpen, composer);
    }

    /** The voice sheet and confirmation dialog, shown while voiceOpen holds true (the body button, the more menu's row). */
    public static void RegenerateWithVoice(String articleId, SnapshotMutableState voiceOpen, Composer composer) {
        TtsPreferenceViewModel viewModel = viewModel(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Collected so that the dialog's text (TtsScreenLambda kind 3, which reads the state without
        // collecting it) follows the account's voice.
        ComposerSetters.collectAsState(viewModel.getUiState(), composer);
        // These keys differ from the settings ones, so the two places keep separate selection and
        // dialog holders.
        SnapshotMutableState selection = state(composer, -916335037, null);
        SnapshotMutableState dialog = state(composer, -916335038, Boolean.FALSE);
        q4.c_2 scope = (q4.c_2) ComposerSetters.createCoroutineScope(composer);
        if (Boolean.TRUE.equals(voiceOpen.getValue())) {
            // The server takes the article's id as the source to regenerate.
            selection.setValue(articleId);
            // selection is set on every composition while the sheet is open, so a dismiss that
            // cleared it is overwritten the next time the sheet opens.
            VoiceSheet(viewModel, "换音色并重新生成", scope, selection, dialog, voiceOpen, composer);
        }
        if (Boolean.TRUE.equals(dialog.getValue())) {
            // Cancel and the dialog's dismiss request share this lambda: both hide the dialog and
            // clear the selection.
            Function0 dismiss = () -> {
                dialog.setValue(Boolean.FALSE);
                selection.setValue(null);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 confirm = (c, f) -> {
                // Confirm passes the holders, not their values, so VoiceSelectAction reads the
                // selection as it stands at the moment of the tap.
                MaterialKt.textButton(new VoiceSelectAction(selection, dialog, context, viewModel, scope), null, true, null, null, null, null, null, null,
                        label("重新生成"), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 cancel = (c, f) -> {
                MaterialKt.textButton(dismiss, null, true, null, null, null, null, null, null, label("取消"), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 title = (c, f) -> {
                text("用新音色重新生成？", (Composer) c);
                return Unit.INSTANCE;
            };
            // The text names the account's voice (TtsScreenLambda kind 3).
            MaterialKt.alertDialog(dismiss, confirm, null, cancel, null, title, new app.ui.lambda.TtsScreenLambda(3, viewModel), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    /** The voice sheet; a chosen voice is saved (VoiceSelectAction) and the sheet closes. */
    static void VoiceSheet(TtsPreferenceViewModel viewModel, String title, q4.c_2 scope, SnapshotMutableState selection,
            SnapshotMutableState dialog, SnapshotMutableState open, Composer composer) {
        functions.Function2 onSelect = new functions.Function2() {
            @Override
            public Object invoke(Object voice, Object ignored) {
                // The action runs while selection still holds its value; open is cleared only
                // afterwards.
                new VoiceSelectAction(scope, (TtsVoice) voice, selection, viewModel, dialog).invoke();
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        NavIconCache.TtsPreferenceSheet(new functions.ActionCallback() {
            @Override
            public Object call() {
                open.setValue(Boolean.FALSE);
                // Closed without a choice: nothing to regenerate.
                selection.setValue(null);
                return Unit.INSTANCE;
            }
        }, title, onSelect, viewModel, composer, 0);
    }

    /**
     * Wraps a string as button content for MaterialKt.button and textButton.
     */
    static kotlin.jvm.functions.Function3 label(String value) {
        return (scope, c, f) -> {
            text(value, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    static void text(String value, Composer composer) {
        // Only the text varies; every other argument is the same fixed value for every caller.
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
