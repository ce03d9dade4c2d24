// Stands in for Compose MutableFloatState; held by SnapshotMutableState.FloatState.
package runtime;

public interface MutableFloatState extends runtime.FloatState {
    void setFloatValue(float value);
}
