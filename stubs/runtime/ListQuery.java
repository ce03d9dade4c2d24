// A name of Compose MutableState; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package runtime;

public interface ListQuery extends androidx.compose.runtime.MutableState {
}
