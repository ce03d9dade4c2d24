// Stands in for R8-merged statics: T = verticalScroll$default, P = rememberScrollState (hand on to androidx.compose.foundation.ScrollKt, stubs), D = a Material icon getter (Icons.Filled.Info, by guess), a_3 an icon cache field, and E = a navigator class's name (NavigatorProvider.getNameForNavigator).
package K4;

public final class l_2 {
    public static a0.q_2 T(Object modifier, androidx.compose.foundation.ScrollState state) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state); }
    public static androidx.compose.foundation.ScrollState P(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer); }
    /** An R8-merged icon cache field (the filled check-circle icon, built once by its caller). */
    public static n0.e_2 a_3;
    public static app.ui.vector.ImageVector D() { return androidx.compose.material.icons.Icons.get("Filled.Info"); }
    /** The navigator's name for its class (NavigatorProvider.getNameForNavigator). */
    public static String E(Class navigatorClass) { return navigatorClass.getName(); }
}
