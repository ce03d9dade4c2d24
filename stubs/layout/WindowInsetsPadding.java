// A name of Modifier.windowInsetsPadding(insets); padding is not kept, so the modifier given.
package layout;

public abstract class WindowInsetsPadding {
    public static <M extends androidx.compose.ui.Modifier> M windowInsetsPadding(M modifier, Object insets) { return modifier; }
}
