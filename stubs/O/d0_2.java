// Stands in for Compose MutableFloatState (j = getFloatValue, k = setFloatValue); held by SnapshotMutableState.FloatState.
package O;

public interface d0_2 extends runtime.MutableFloatState {
    float j();

    void k(float value);
}
