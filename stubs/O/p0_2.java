// A name of Compose RecomposeScope; hands on to androidx.compose.runtime.RecomposeScopeImpl (stubs).
package O;

public abstract class p0_2 extends app.compose.runtime.RecomposeScope {
}
