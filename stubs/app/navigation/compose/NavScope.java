// Stands in for androidx.compose.animation.AnimatedContentScope (the $this$composable of a destination; invented name): a plain scope of the stand-in.
package app.navigation.compose;

public class NavScope extends scope.ComposableScope {
}
