// Stands in for dagger's SingleCheck under its R8 name: a = SingleCheck.provider, returned as an L3.d_2.
package L3;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class e_2 {
    private e_2() {
    }

    public static <T> d_2<T> a(Provider<T> provider) {
        Provider<T> single = SingleCheck.provider(provider);
        return single::get;
    }
}
