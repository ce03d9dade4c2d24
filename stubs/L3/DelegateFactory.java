// Stands in for dagger.internal.DelegateFactory with its delegate field open (the caller sets it, as the inlined setDelegate did); get hands on to the delegate.
package L3;

import dagger.internal.Provider;

public final class DelegateFactory<T> implements Provider<T> {
    public Provider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
