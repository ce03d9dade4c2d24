// A name of Compose State; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package runtime;

public interface State extends runtime.ObservableState {
}
