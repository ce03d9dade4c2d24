package app.navigation;

/**
 * Pairs a provider with an index selecting what it supplies.
 */
public final class RouteEntry {
    public final int index;
    public final SwitchingProvider routeDefinition;

    public RouteEntry(SwitchingProvider routeDefinition, int index) {
        this.index = index;
        this.routeDefinition = routeDefinition;
    }
}
