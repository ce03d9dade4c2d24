// A name of Compose AnimationSpecKt.tween$default; animations jump to their target, so the spec carries nothing.
package animation;

public abstract class AnimationSpecs {
    /**
     * Answers null; Compose's tween gives a TweenSpec.
     */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) { return null; }
}
