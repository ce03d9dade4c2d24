// A name of Compose animateFloatAsState$default; the animation jumps to its target: a state holding the target value.
package animation;

public abstract class FloatAnimations {
    public static runtime.State animate(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A fresh state each call; Compose keeps one animation per call site.
        return (runtime.State) (Object) new androidx.compose.runtime.SnapshotMutableState(targetValue, null);
    }
}
