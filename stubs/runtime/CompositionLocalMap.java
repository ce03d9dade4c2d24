// A name of Compose CompositionLocalMap; hands on to androidx.compose.runtime.CompositionLocalMap (stubs).
package runtime;

public abstract class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
