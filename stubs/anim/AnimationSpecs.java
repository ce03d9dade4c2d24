// A name of Compose AnimationSpecKt (tween); the stand-in animates nothing, so the spec is a plain value.
package anim;

public final class AnimationSpecs {
    /**
     * Null, where Compose's tween returns a TweenSpec.
     */
    public static Object tween(int durationMillis, int delayMillis, easing.Easing easing, int defaults) { return null; }
}
