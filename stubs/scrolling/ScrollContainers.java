// Stands in for Compose's scrollingContainer modifier: the stand-in does not scroll, so the modifier is handed back.
package scrolling;

public abstract class ScrollContainers {
    public static ui.Modifier scrollingContainer(ui.Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, androidx.compose.runtime.Composer composer) {
        // The other arguments are ignored here; Compose builds scroll handling from them.
        return modifier;
    }
}
