// A name of Compose MutableState; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package app.compose.runtime;

public interface MutableState extends O.ListQuery {
}
