// A name of androidx.lifecycle.ViewModelStoreOwner (e = getViewModelStore); of(owner) shows a real owner under this name.
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
    default ViewModelStore e() { return getViewModelStore(); }

    static g0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g0_2) return (g0_2) owner;
        return owner::getViewModelStore;
    }
}
