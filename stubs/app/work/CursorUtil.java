// Stands in for the R8-merged CursorUtil's clamp: hands on to kotlin.ranges.RangesKt.coerceIn.
package app.work;

import kotlin.ranges.RangesKt;

public final class CursorUtil {
    /** An icon cache field its callers fill (Filled.Subscriptions). */
    public static app.ui.vector.ImageVector subscriptionsIcon;

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
