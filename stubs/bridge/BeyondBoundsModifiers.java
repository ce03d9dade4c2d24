// Stands in for Compose's lazyLayoutBeyondBoundsModifier: the stand-in lays nothing out, so the modifier is handed back.
package bridge;

public abstract class BeyondBoundsModifiers {
    public static ui.Modifier lazyLayoutBeyondBounds(ui.Modifier modifier, Object state, Object info, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }
}
