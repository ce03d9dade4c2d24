// A name of Compose State; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package O;

public interface h0_2 extends runtime.State {
}
