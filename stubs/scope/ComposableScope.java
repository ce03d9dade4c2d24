// A name of Compose RecomposeScope; hands on to androidx.compose.runtime.RecomposeScopeImpl (stubs).
package scope;

public abstract class ComposableScope extends runtime.RestartScope {
}
