// Stands in for androidx.compose.runtime.MutableIntState: the int form of the one state holder (SnapshotMutableState).
package androidx.compose.runtime;

/**
 * Is no MutableState<Int> here, unlike Compose.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
