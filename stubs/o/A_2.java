// Stands in for Compose's EasingKt under its R8 name (d = an easing curve, which one not named by the caller); hands on to anim.Easings.
package o;

public final class A_2 {
    public static final easing.Easing d = anim.Easings.defaultEasing;
}
