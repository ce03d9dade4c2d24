// Stands in for navigation-compose's ComposeNavigator (invented name); the navigation stand-in composes without it.
package app.compose.util;

public final class PrimaryComponent {
}
