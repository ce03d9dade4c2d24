// Stands in for Compose's Animatable, AnimationVector1D, tween and animate (not served): an animation jumps to its target, the spec carries nothing.
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /**
     * Compose animates over frames; here value jumps at once, and animationSpec is ignored.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: easing.Easing = anim.Easings.defaultEasing): Any? = null

/** animate(initial, target, velocity, spec, block): one frame, at the target. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null,
        block: (value: Float, velocity: Float) -> Unit) = block(targetValue, 0f)
