// A name of Compose State; one holder (androidx.compose.runtime.SnapshotMutableState) serves every name.
package runtime;

public interface StateHolder extends O.h0_2 {
}
