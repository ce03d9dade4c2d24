// Stands in for Compose MutableIntState; held by androidx.compose.runtime.SnapshotMutableState.IntState.
package app.compose.runtime;

public interface MutableIntState extends O.a0_2, runtime.StepState {
    int getIntValue();

    void setIntValue(int value);
}
