// Stands in for androidx.compose.material3.SliderKt.Slider: a Slider node with its value, on-change, on-change-finished and enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        // valueRange and steps are dropped, so the value is neither clamped nor snapped to steps.
        composer.emit("Slider").set("value", value).set("onValueChange", onValueChange).set("onValueChangeFinished", onValueChangeFinished)
                .set("enabled", enabled).modifier(modifier);
    }
}
