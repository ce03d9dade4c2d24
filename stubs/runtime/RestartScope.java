// A name of Compose RecomposeScope; hands on to androidx.compose.runtime.RecomposeScopeImpl (stubs).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
