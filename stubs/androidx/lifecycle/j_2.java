// A name of androidx.lifecycle.HasDefaultViewModelProviderFactory (c = getDefaultViewModelProviderFactory, d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    y1.c_2 d();

    default b0_2 c() {
        return b0_2.of(getDefaultViewModelProviderFactory());
    }
}
