// A name of Compose State; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package androidx.compose.runtime;

public interface MutableState extends runtime.StateValue {
    void setValue(Object value);
}
