/*
 * Animates the slider value to progress: instantly when expanded, otherwise with a duration chosen
 * by how far the value must move.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import o.A_2

class SliderAnimationCoroutine(
    val expanded: Boolean,
    val progress: Float,
    val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        val spec = if (expanded) {
            tween(durationMillis = 0)
        } else {
            val delta = kotlin.math.abs(progress - animatable.value)
            // A gap above 0.02, such as 0.45 to 0.5, takes 120 ms; a smaller one like 0.49 to 0.5
            // takes 800 ms.
            if (delta > 0.02f) {
                tween(durationMillis = 120, easing = A_2.d)
            } else {
                tween(durationMillis = 800, easing = A_2.d)
            }
        }
        animatable.animateTo(progress, spec)
    }
}
