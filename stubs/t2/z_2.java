// Stands in for androidx.navigation.NavGraphBuilder (obfuscated: f = navigator provider, h = destinations); the app's navigation is app.garnerio's back stack.
package t2;

public class z_2 {
    public final app.garnerio.M_2 f = new app.garnerio.M_2();
    public final java.util.List h = new java.util.ArrayList();
}
