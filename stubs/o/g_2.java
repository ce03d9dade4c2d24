// Stands in for Compose animateFloatAsState$default (o.g_2.b): hands on to animation.FloatAnimations (the animation jumps to its target).
package o;

public final class g_2 {
    public static O.V0 b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (O.V0) (Object) animation.FloatAnimations.animate(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
