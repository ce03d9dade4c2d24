// A holder of Material icon getters (emptyStateIcon = the empty-list icon); hands on to a.a_2 (stubs).
package icons;

public final class AppIcons {
    public static app.ui.vector.ImageVector emptyStateIcon() { return (app.ui.vector.ImageVector) a.a_2.F(); }
}
