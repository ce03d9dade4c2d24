// Stands in for Compose MutableIntState (j = getIntValue, k = setIntValue); held by SnapshotMutableState.IntState.
package O;

public interface e0_2 extends app.compose.runtime.MutableIntState {
    int j();

    void k(int value);
}
