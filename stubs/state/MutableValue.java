// A name of Compose MutableState; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package state;

public interface MutableValue extends runtime.MutableState {
}
