// Stands in for Compose's Animatable, AnimationVector1D and tween (not served): an animation jumps to its target, the spec carries nothing.
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: easing.Easing = anim.Easings.defaultEasing): Any? = null
