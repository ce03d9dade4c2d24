package app.ui.components;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import app.compose.runtime.MutableState;

import com.melvorix.audio.data.model.TtsVoiceBrief;

import java.util.List;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * An R8-merged class of small screen pieces: the outlined state write that menu actions use to show
 * or hide a menu, sheet or dialog, the voice preview and the distill progress dialog.
 */
public final class IconCache {
    private IconCache() {
    }

    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** A voice's name, marked "暂不可用" while the voice is not available. Restarted by VoicePreviewLambda. */
    public static final void voicePreviewButton(TtsVoiceBrief voice, Composer composer, int changed) {
        composer.startRestartGroup(-1606187497);
        text(voice.name, composer);
        if (!voice.available) {
            text("\u6682\u4e0d\u53ef\u7528", composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.VoicePreviewLambda(voice, changed, 0);
        }
    }

    /** The distill progress: a bar (its fraction when known) and the stages listed. Restarted by ProgressLambda. */
    public static final void distillProgressDialog(List items, Double progress, Composer composer, int changed) {
        composer.startRestartGroup(1342460512);
        kotlin.jvm.functions.Function2 column = (c, f) -> {
            Composer col = (Composer) c;
            if (progress != null) {
                ProgressIndicatorKt.LinearProgressIndicator(Float.valueOf(progress.floatValue()), null, 0L, 0L, 0, 0f, null, col, 0);
            } else {
                ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, 0, 0f, col, 0);
            }
            for (Object item : items) {
                text(String.valueOf(item), col);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, column);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.ProgressLambda(items, progress, changed, 0);
        }
    }

    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
