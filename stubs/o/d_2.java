// Stands in for Compose AnimationSpecKt under its R8 name (m = tween$default): hands on to animation.AnimationSpecs.
package o;

public final class d_2 {
    public static Object m(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
