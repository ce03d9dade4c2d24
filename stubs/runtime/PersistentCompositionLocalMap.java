// A name of Compose CompositionLocalMap; hands on to androidx.compose.runtime.CompositionLocalMap (stubs).
package runtime;

public abstract class PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
}
