// Stands in for navigation-compose's NavHost(navController, startDestination, modifier, alignment, transitions, sizeTransform, builder) (invented name): the builder fills the host's graph once, then app.garnerio.NavigationHost.NavHost composes it; transitions draw nothing.
package app.compose.util;

public final class HostContent {
    public static void show(client.HttpClient client, Object modifier, Object alignment, String route, functions.Function1 enterTransition,
            functions.Function1 exitTransition, functions.Function1 popEnterTransition, functions.Function1 popExitTransition,
            functions.Function1 sizeTransform, functions.Function1 builder, runtime.Composer composer, int changed, int defaults) {
        if (client.graph.isEmpty()) builder.invoke(client);
        // modifier and alignment go unused; NavHost applies them to the destination's container.
        app.garnerio.NavigationHost.NavHost(client, route, composer);
    }
}
