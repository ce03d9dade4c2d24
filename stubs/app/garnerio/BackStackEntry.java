// Stands in for androidx.navigation.NavBackStackEntry (invented name): one route on the stand-in's back stack, with its arguments.
package app.garnerio;

import android.os.Bundle;

public class BackStackEntry {
    public final String pattern, route;
    public final Bundle arguments;
    /** The destination's id. */
    public final int o;

    public BackStackEntry(String pattern, String route, Bundle arguments) { this.pattern = pattern; this.route = route; this.arguments = arguments; this.o = pattern.hashCode(); }

    public Bundle getArguments() { return arguments; }
}
