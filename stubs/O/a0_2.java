// A name of Compose MutableState; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package O;

public interface a0_2 extends state.MutableValue {
}
