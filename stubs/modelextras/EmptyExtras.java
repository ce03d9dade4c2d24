// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name): extras holding nothing.
package modelextras;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
