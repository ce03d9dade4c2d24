package widgets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TextKt;

import app.tts.ui.SpeedSheet;
import app.tts.ui.SpeedSheetContent;

import functions.ActionCallback;
import functions.Function2;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The speed selector sheet and its rows (the player bar's SpeedSelector/SpeedItem in
 * audio/ui/helpers/IconCache under the names the TTS sheets call).
 */
public abstract class IconCache {

    public static final String formatSpeed(float speed) {
        return speed + "x";
    }

    /** Bottom sheet listing the playback speeds; SpeedSheet is its content. */
    public static final void SpeedSelectorSheet(float speed, List options, Function2 onSelect, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1914210503);
        K.k2_2 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composer);
        // The coroutine scope is the composition's, so hiding the sheet ends with it.
        CoroutineScope scope = ComposerSetters.createCoroutineScope(composer);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                new SpeedSheet(options, speed, onSelect, (scopes.CoroutineScope) scope, sheetState, onDismiss), composer, 0, 384, 4058);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SpeedSheetContent(speed, options, onSelect, onDismiss, changed);
        }
    }

    /** One row in the speed list: the whole row is clickable; the selected one has a check icon. */
    public static final void SpeedOptionRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(379031221);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            Composer row = (Composer) c;
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            if (selected) {
                MaterialKt.icon(null, "当前速度", null, 0L, row, 432, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Row", ClickableKt.clickable(null, true, null, null, onClick, 7), null, content);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.screens.ModeSwitchFunction(label, selected, onClick, changed, 1);
        }
    }
}
