// A name of material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f); hands on to androidx.compose.material3.ModalBottomSheetKt (stubs).
package K;

import androidx.compose.runtime.Composer;

public abstract class n1_2 extends androidx.compose.material3.ModalBottomSheetKt {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
    /**
     * Ignores the defaults mask: skipPartiallyExpanded passes as given even where material3 would
     * take its default, false.
     */
    public static k2_2 f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return rememberModalBottomSheetState(skipPartiallyExpanded, composer);
    }
}
