// Stands in for the R8-merged CursorUtil's clamp and outlined state write: hands on to kotlin.ranges.RangesKt.coerceIn and MutableState.setValue.
package app.work;

import kotlin.ranges.RangesKt;

public final class CursorUtil {
    /** An icon cache field its callers fill (Filled.Subscriptions). */
    public static app.ui.vector.ImageVector subscriptionsIcon;

    /** The outlined state write that shows or hides a menu, sheet or dialog. */
    public static void setVisible(app.compose.runtime.MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
