// A name of Compose EasingKt (FastOutSlowInEasing, the default); hands on to easing.Easing (stubs), linear as nothing is animated.
package anim;

public final class Easings {
    public static final easing.Easing defaultEasing = fraction -> fraction;
}
