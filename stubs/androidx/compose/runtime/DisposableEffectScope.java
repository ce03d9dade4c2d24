// Stands in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block.
package androidx.compose.runtime;

/**
 * No onDispose here, unlike Compose's DisposableEffectScope.
 */
public abstract class DisposableEffectScope {
}
