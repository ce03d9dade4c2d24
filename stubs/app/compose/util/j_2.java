// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (obfuscated: c = arguments, d = deep links, h-l = transitions, a() = build).
package app.compose.util;

public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    public final Object c = new java.util.LinkedHashMap();
    public final Object d = new java.util.ArrayList();
    public Object h, i, j, k, l;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** The destination: the route with its content. */
    public Object a() {
        // c, d and h–l are dropped; the library's build sets them on the destination.
        return new kotlin.Pair(route, content);
    }
}
