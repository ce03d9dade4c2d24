// Stands in for androidx.compose.material3.ProgressIndicatorKt: a Progress node, with the value when the indicator is determinate.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ProgressIndicatorKt {
    private static float value(Object progress) {
        // The lambda is read once here, where Compose reads it at draw time.
        Object v = ((kotlin.jvm.functions.Function0) progress).invoke();
        // The value is not clamped, unlike Compose's 0 to 1 range, so 1.5 stays 1.5.
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.emit("Progress").modifier(modifier);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgressIndicator(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        composer.emit("Progress").set("progress", value(progress)).modifier(modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        composer.emit("Progress").set("progress", value(progress)).modifier(modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        composer.emit("Progress").modifier(modifier);
    }
}
