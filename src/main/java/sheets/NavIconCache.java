package sheets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TextKt;

import app.tts.ui.VoiceUiState;

import com.melvorix.audio.data.model.TtsVoice;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import functions.ActionCallback;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The TTS voice sheet: the voices the server offers (GET api/v1/tts/voices), one row each; a tap
 * hands the voice to onSelect.
 */
public abstract class NavIconCache {

    public static final void TtsPreferenceSheet(ActionCallback onDismiss, String title, Function2 onSelect, TtsPreferenceViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1309262112);
        VoiceUiState state = (VoiceUiState) ComposerSetters.collectAsState(viewModel.getUiState(), composer).getValue();
        // The voices load once, when the sheet opens.
        ComposerSetters.launchedEffect(composer, (scope, continuation) -> {
            viewModel.loadVoices();
            return Unit.INSTANCE;
        }, viewModel);
        String current = state.preference != null ? state.preference.voiceId : null;
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            Composer sheet = (Composer) c;
            text(title, sheet);
            if (state.error != null) {
                text("加载失败：" + state.error, sheet);
            }
            for (Object each : state.voices) {
                TtsVoice voice = (TtsVoice) each;
                sheet.startMovableGroup(-1309262113, voice.id);
                VoiceOption(voice, voice.displayName != null ? voice.displayName : voice.id, current, !state.isLoading, new ActionCallback() {
                    @Override
                    public Object call() {
                        onSelect.invoke(voice);
                        return Unit.INSTANCE;
                    }
                }, sheet, 0, 0);
                sheet.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        K.k2_2 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composer);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, 0, 0, 0);
        // Recomposition is of the whole tree here, so no restart lambda (ViewModelActionWrapper kind 0) is kept.
        composer.endRestartGroup();
    }

    /** One voice: its name (marked when it is the account's voice) and its description; the row is clickable. */
    public static final void VoiceOption(TtsVoice voice, String name, String preference, boolean enabled, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1309262114);
        boolean selected = voice.id.equals(preference) || preference == null && voice.isDefault;
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            Composer row = (Composer) c;
            text(selected ? name + "（当前）" : name, row);
            if (voice.description != null) {
                text(voice.description, row);
            }
            if (selected) {
                MaterialKt.icon(null, "当前音色", null, 0L, row, 432, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Row", ClickableKt.clickable(null, enabled, null, null, onClick, 6), null, content).set("enabled", enabled);
        composer.endRestartGroup();
    }

    static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
