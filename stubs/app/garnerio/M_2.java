// Stands in for androidx.navigation.NavigatorProvider (obfuscated: b = getNavigator(name)); one compose navigator serves every name.
package app.garnerio;

public class M_2 {
    private final java.util.Map<Object, Object> navigators = new java.util.HashMap<>();

    public Object b(Object name) {
        // Unknown names get a new navigator; NavigatorProvider throws for them.
        return navigators.computeIfAbsent(name, n -> new app.compose.util.i_2());
    }
}
