// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: collects the properties a semantics block sets.
package androidx.compose.ui.semantics;

/**
 * Holds a plain map, unlike Compose's interface with set.
 */
public abstract class SemanticsPropertyReceiver {
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
}
