// Stands in for androidx.lifecycle.Lifecycle.Event under its R8 name: the same constants in the same order, so an ordinal of one is the ordinal of the other; real() hands on to Lifecycle.Event.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
