// Stands in for androidx.navigation's NavigatorProvider (invented name): register (addNavigator) keeps the navigators; the navigation stand-in composes without them.
package client;

public final class ComponentRegistry {
    public final java.util.List<Object> navigators = new java.util.ArrayList<>();

    public Object register(Object navigator) {
        // Duplicates are kept; NavigatorProvider replaces by name, returning the previous
        // navigator.
        navigators.add(navigator);
        return navigator;
    }
}
