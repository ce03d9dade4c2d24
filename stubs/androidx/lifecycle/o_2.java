// A name of androidx.lifecycle.Lifecycle.State (obfuscated); real hands on to the real state.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED(Lifecycle.State.DESTROYED), INITIALIZED(Lifecycle.State.INITIALIZED), CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED), RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    o_2(Lifecycle.State real) {
        this.real = real;
    }
}
