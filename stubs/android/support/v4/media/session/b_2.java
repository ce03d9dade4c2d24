// A holder of Material icon getters under an R8 name (z = Icons.Filled.Pause; j = an icon cache field its callers fill; w = ViewTreeSavedStateRegistryOwner.get); hands on to androidx.compose.material.icons.Icons (stubs) and androidx.savedstate.
package android.support.v4.media.session;

public final class b_2 {
    public static app.ui.vector.ImageVector j;
    public static n0.e_2 k;

    /** D: lerp(start, stop, fraction). */
    public static float D(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static app.ui.vector.ImageVector z() { return androidx.compose.material.icons.Icons.get("Filled.Pause"); }

    public static androidx.savedstate.SavedStateRegistryOwner w(android.view.View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }
}
