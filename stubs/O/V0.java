// A name of Compose State; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package O;

public interface V0 extends androidx.compose.runtime.State {
}
