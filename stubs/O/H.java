// A name of Compose DisposableEffectScope; hands on to androidx.compose.runtime.DisposableEffectScope (stubs).
package O;

public abstract class H extends androidx.compose.runtime.DisposableEffectScope {
}
