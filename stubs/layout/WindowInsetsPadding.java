// A name of Modifier.windowInsetsPadding(insets); padding is not kept, so the modifier given.
package layout;

public abstract class WindowInsetsPadding {
    public static ui.Density windowInsetsPadding(ui.Density modifier, Object insets) { return modifier; }
}
