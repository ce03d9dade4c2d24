// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalGraphicsContext, LocalLayoutDirection): locals with their defaults.
package platform;

public abstract class CompositionLocals {
    /**
     * Compose's versions of both locals throw when nothing is provided; these give defaults.
     */
    public static final O.y_2 graphicsContext = new O.y_2(() -> new graphics.GraphicsContext());
    public static final O.y_2 layoutDirection = new O.y_2(() -> unit.LayoutDirection.Ltr);
}
