// Stands in for Compose FloatState; held by androidx.compose.runtime.SnapshotMutableState.FloatState.
package runtime;

public interface FloatState extends O.a0_2 {
    float getFloatValue();
}
