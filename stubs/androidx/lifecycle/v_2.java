// A name of androidx.lifecycle.LifecycleOwner (f = getLifecycle); of(owner) shows a real owner under this name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 f() { return new x_2(getLifecycle()); }

    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) return (v_2) owner;
        return owner::getLifecycle;
    }
}
