// A name of Compose State; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package query;

public interface ListQuery extends runtime.ReadableState {
}
