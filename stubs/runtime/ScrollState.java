// A name of Compose MutableFloatState (setFloat = setFloatValue); the stand-in's float state (SnapshotMutableState.FloatState) implements it.
package runtime;

public interface ScrollState extends O.d0_2 {
    default void setFloat(float value) { k(value); }
}
