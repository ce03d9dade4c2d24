// A name of Compose animateFloatAsState; hands on to a plain state (androidx.compose.runtime.SnapshotMutableState, stubs): an animation jumps to its target.
package anim;

public final class AnimateAsState {
    public static runtime.State animateFloatAsState(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A new state on every call, where Compose remembers one across recompositions.
        return new androidx.compose.runtime.SnapshotMutableState(targetValue, null);
    }
}
