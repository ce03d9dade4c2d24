// A name of Compose RecomposeScope; hands on to androidx.compose.runtime.RecomposeScopeImpl (stubs).
package app.compose.runtime;

public abstract class RecomposeScope extends scope.ComposableScope {
}
