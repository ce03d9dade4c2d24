// A name of Compose collectIsPressedAsState; hands on to a plain state (androidx.compose.runtime.SnapshotMutableState, stubs): nothing is pressed in the stand-in.
package support;

public final class PressEffects {
    public static runtime.State collectIsPressedAsState(interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer) {
        // This state is always false and the interaction source is ignored, unlike Compose, where
        // the state turns true while a press is held.
        return new androidx.compose.runtime.SnapshotMutableState(Boolean.FALSE, null);
    }
}
