// A name of Compose MutableState; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package O;

public interface ListQuery extends runtime.ListQuery {
}
