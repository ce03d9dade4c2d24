// A name of Compose MutableState; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package runtime;

public interface MutableState extends app.compose.runtime.MutableState {
}
