// A name of the app theme's accent colour (a packed Color value); hands on to app.graphics.K_2 (stubs). Nothing is drawn.
package app.theme;

public final class ThemeColors {
    public static final long accent = app.graphics.K_2.d(4294945280L);
}
