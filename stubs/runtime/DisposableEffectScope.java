// A name of Compose DisposableEffectScope; hands on to androidx.compose.runtime.DisposableEffectScope (stubs).
package runtime;

public class DisposableEffectScope extends O.H {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
