// A name of Compose RecomposeScope; hands on to androidx.compose.runtime.RecomposeScopeImpl (stubs).
package runtime;

public abstract class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
