// Stands in for androidx.compose.runtime.internal.ComposableLambda; made as W.a_2 (stubs).
package androidx.compose.runtime.internal;

/**
 * Extends no function types, unlike Compose.
 */
public interface ComposableLambda {
}
