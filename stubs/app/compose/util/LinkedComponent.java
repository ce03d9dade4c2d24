// Stands in for navigation-compose's ComposeNavGraphNavigator (invented name): a navigator of the provider it is given; the navigation stand-in composes without it.
package app.compose.util;

public final class LinkedComponent {
    public final client.ComponentRegistry registry;

    public LinkedComponent(client.ComponentRegistry registry) {
        this.registry = registry;
    }
}
