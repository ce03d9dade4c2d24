/*
 * Composes two modal bottom sheets. TtsPreferenceSheet collects the voice view model's state, asks
 * it once per view model to load the voices and lists each voice as a VoiceOption row; a tap
 * passes that voice to onSelect. BitrateSelectorSheet resolves its view model and starts two
 * launched effects, one that loads for the article and one that observes its state. It leaves the
 * list itself to ComposeScreenLambda. Each composable stores its arguments as its restart block
 * when its group ends.
 */
package sheets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.ViewModelProvider;

import app.player.ui.BitrateObserverCoroutine;
import app.player.ui.SelectBitrateCoroutine;
import app.tts.ui.ViewModelActionWrapper;
import app.tts.ui.VoiceItemWrapper;
import app.tts.ui.VoiceUiState;
import app.ui.lambda.ComposeScreenLambda;

import com.melvorix.audio.audio.BitrateSelectorViewModel;
import com.melvorix.audio.audio.PlayerController;

import com.melvorix.audio.data.model.TtsVoice;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import functions.ActionCallback;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSetters;
import runtime.RecomposeScope;

/**
 * The sheets whose restart lambdas the first commit names (ViewModelActionWrapper, VoiceItemWrapper):
 * the TTS voice sheet (the voices the server offers, GET api/v1/tts/voices, one row each; a tap hands
 * the voice to onSelect) and the bitrate sheet.
 */
public abstract class NavIconCache {

    public static final void TtsPreferenceSheet(ActionCallback onDismiss, String title, Function2 onSelect, TtsPreferenceViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1309262112);
        // The value is read right away, so every state change recomposes the whole sheet body.
        VoiceUiState state = (VoiceUiState) ComposerSetters.collectAsState(viewModel.getUiState(), composer).getValue();
        // The voices load once, when the sheet opens.
        ComposerSetters.launchedEffect(composer, (scope, continuation) -> {
            viewModel.loadVoices();
            return Unit.INSTANCE;
        }, viewModel);
        // A null preference gives a null current voice, which VoiceOption treats as the default
        // voice being selected.
        String current = state.preference != null ? state.preference.voiceId : null;
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            Composer sheet = (Composer) c;
            text(title, sheet);
            // An error is shown above the list, but any voices in state.voices are still listed
            // below it.
            if (state.error != null) {
                text("加载失败：" + state.error, sheet);
            }
            for (Object each : state.voices) {
                TtsVoice voice = (TtsVoice) each;
                // Each row's group is keyed by voice.id, so rows keep their identity when the list
                // changes order; two voices with one id would give two groups the same key.
                sheet.startMovableGroup(-1309262113, voice.id);
                // The name falls back to the id when displayName is null, and rows are disabled
                // while loading.
                VoiceOption(voice, voice.displayName != null ? voice.displayName : voice.id, current, !state.isLoading, new ActionCallback() {
                    @Override
                    public Object call() {
                        // onSelect receives the TtsVoice object itself, not its id.
                        onSelect.invoke(voice);
                        return Unit.INSTANCE;
                    }
                }, sheet, 0, 0);
                sheet.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        K.k2_2 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composer);
        // onDismiss and the content lambda are handed to the sheet.
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments, so a rerun rebuilds the same sheet.
            scope.updateBlock = new ViewModelActionWrapper(onDismiss, title, onSelect, viewModel, changed);
        }
    }

    /** One voice: its name (marked when it is the account's voice) and its description; the row is clickable. */
    public static final void VoiceOption(TtsVoice voice, String name, String preference, boolean enabled, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1309262114);
        // && binds tighter than ||. With preference "a", voice "a" is selected. With a null
        // preference, only a voice whose isDefault is true is selected. With preference "b", a
        // default voice "a" is not selected.
        boolean selected = voice.id.equals(preference) || preference == null && voice.isDefault;
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            Composer row = (Composer) c;
            // The selected row's name gets the suffix, and an icon with a description is added
            // after the texts.
            text(selected ? name + "（当前）" : name, row);
            if (voice.description != null) {
                text(voice.description, row);
            }
            if (selected) {
                MaterialKt.icon(null, "当前音色", null, 0L, row, 432, 0);
            }
            return Unit.INSTANCE;
        };
        // enabled is passed to the click modifier and is also set on the Row node.
        composer.emitAll("Row", ClickableKt.clickable(null, enabled, null, null, onClick, 6), null, content).set("enabled", enabled);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VoiceItemWrapper(voice, name, preference, enabled, onClick, changed, defaults);
        }
    }

    /**
     * 选择音质: the bitrates of the article's audio (SelectBitrateCoroutine loads them when the sheet
     * opens); a tap switches the playing item to that bitrate (DispatchTask kind 13). A null view
     * model is the one of the destination's entry.
     */
    public static final void BitrateSelectorSheet(String articleId, ActionCallback onDismiss, PlayerController playerController,
            BitrateSelectorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1309262115);
        // The passed view model wins; otherwise it comes from the current owner's provider.
        BitrateSelectorViewModel model = viewModel != null ? viewModel : new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(BitrateSelectorViewModel.class);
        SnapshotMutableState uiState = ComposerSetters.collectAsState(model.uiStateFlow, composer);
        // Keyed on articleId, so loading starts again when the sheet is shown for a different
        // article.
        ComposerSetters.launchedEffect(composer, new SelectBitrateCoroutine(model, articleId, null), articleId);
        // Keyed on the current state value, so this effect restarts whenever the state changes.
        ComposerSetters.launchedEffect(composer, new BitrateObserverCoroutine(uiState, null), uiState.getValue());
        kotlin.jvm.functions.Function3 content = (sheetScope, c, f) -> {
            Composer sheet = (Composer) c;
            text("选择音质", sheet);
            // The body is the first commit's (ComposeScreenLambda kind 6): the network, then the spinner, the error or the
            // bitrates (a tap switches, DispatchTask kind 13) with the switch's hint.
            sheet.compose(new ComposeScreenLambda(model, (O.a0_2) uiState, 6), null);
            return Unit.INSTANCE;
        };
        K.k2_2 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composer);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets viewModel as passed, possibly null, so a rerun resolves it
            // again.
            scope.updateBlock = new ViewModelActionWrapper(articleId, onDismiss, playerController, viewModel, changed, 1);
        }
    }

    static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
