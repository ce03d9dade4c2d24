// A name of material3 ProgressIndicatorKt (b / circularProgressIndicator = indeterminate circular, c = linear, linear = indeterminate linear); hands on to K.O1_2 (stubs).
package material;

import androidx.compose.runtime.Composer;

public abstract class ProgressIndicators extends K.O1_2 {
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
