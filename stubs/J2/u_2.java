// Stands in for R8-merged statics: kotlin.ranges.RangesKt (v = coerceAtLeast, x = coerceAtMost, z = coerceIn) and an outlined state write (f); hands on to them.
package J2;

import kotlin.ranges.RangesKt;

public final class u_2 {
    public static long v(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long x(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float z(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** f: an outlined state write, state.value = value. */
    public static void f(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** An R8-merged icon cache field (the outlined bookmark icon, built once by its caller). */
    public static n0.e_2 a_3;

    /** An R8-merged icon cache field (the filled error-outline icon, built once by its caller). */
    public static n0.e_2 b;

    /** P, N: Material icon getters (Icons.Filled.Settings and Icons.Filled.KeyboardArrowUp, by guess). */
    public static app.ui.vector.ImageVector P() { return androidx.compose.material.icons.Icons.get("Filled.Settings"); }

    public static app.ui.vector.ImageVector N() { return androidx.compose.material.icons.Icons.get("Filled.KeyboardArrowUp"); }

    /** I: NavGraph.findStartDestination(graph), the stand-in's first back-stack entry. */
    public static app.garnerio.BackStackEntry I(app.garnerio.NavigationHost graph) {
        // Returns the first back-stack entry and throws when the stack is empty, whereas
        // Navigation's findStartDestination walks the graph's start destinations to a
        // NavDestination.
        return graph.backStack.get(0);
    }
}
