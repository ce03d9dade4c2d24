// A name of Compose State; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package androidx.compose.runtime;

/**
 * Lacks component1 and component2, which Compose's MutableState declares.
 */
public interface MutableState<T> extends runtime.StateValue {
    T getValue();

    void setValue(T value);
}
