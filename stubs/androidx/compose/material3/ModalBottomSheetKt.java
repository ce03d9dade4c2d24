// Stands in for androidx.compose.material3 ModalBottomSheet / rememberModalBottomSheetState: a BottomSheet node with its on-dismiss, content in a ColumnScope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ModalBottomSheetKt {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        // The sheet is emitted in place, not in a window, whatever sheetState says.
        composer.emitAll("BottomSheet", modifier, u.x_2.INSTANCE, dragHandle, content).set("onDismiss", onDismissRequest);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): one state kept in the composition. */
    public static K.k2_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Composer composer) {
        // Kept with remember only, where Compose uses rememberSaveable, so there the state
        // survives recreation.
        Object v = composer.rememberedValue();
        if (!(v instanceof K.k2_2)) { v = new K.k2_2(skipPartiallyExpanded); composer.updateRememberedValue(v); }
        return (K.k2_2) v;
    }
}
