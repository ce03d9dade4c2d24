// A name of material3 Slider (b); hands on to androidx.compose.material3.SliderKt (stubs).
package K;

import androidx.compose.runtime.Composer;

public abstract class E2_2 extends androidx.compose.material3.SliderKt {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed);
    }
}
