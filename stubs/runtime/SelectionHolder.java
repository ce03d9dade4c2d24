// A name of Compose MutableIntState read as a tab row's selected index (selectedIndex = getIntValue); the stand-in's int state (SnapshotMutableState.IntState) implements it.
package runtime;

public interface SelectionHolder extends O.e0_2 {
    int selectedIndex();
}
