// Stands in for androidx.lifecycle.ViewModelProvider (obfuscated): a(KClass) is get, and field a (its impl) x(KClass, key) is get(key, class); hand on to the real ViewModelProvider.
package androidx.lifecycle;

public class e0_2 extends ViewModelProvider {
    public final Impl a = new Impl();

    public e0_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel a(jvminternal.KClassRef modelClass) {
        return get((Class<ViewModel>) modelClass.jClass);
    }

    public final class Impl {
        public ViewModel x(jvminternal.KClassRef modelClass, String key) {
            return get(key, (Class<ViewModel>) modelClass.jClass);
        }
    }
}
