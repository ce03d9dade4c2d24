// Stands in for androidx.compose.runtime.CompositionLocalMap: only passed on to nodes; locals are read through Composer.consume.
package androidx.compose.runtime;

public abstract class CompositionLocalMap {
}
