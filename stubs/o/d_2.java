// A name of Compose AnimationSpecKt.tween$default (m); hands on to anim.AnimationSpecs (animations jump to their target, so the spec carries nothing).
package o;

public final class d_2 {
    public static Object m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return anim.AnimationSpecs.tween(durationMillis, delayMillis, (easing.Easing) easing, defaults);
    }
}
