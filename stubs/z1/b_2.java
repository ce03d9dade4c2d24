// A name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): hands on to viewmodel.ViewModelOwners (the destination's back-stack entry, else the activity), with its default factory and extras.
package z1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public static androidx.lifecycle.g0_2 a(androidx.compose.runtime.Composer composer) {
        Object owner = viewmodel.ViewModelOwners.current(composer);
        if (owner instanceof ViewModelStoreOwner && owner instanceof HasDefaultViewModelProviderFactory) return new Owner(owner);
        return owner instanceof ViewModelStoreOwner ? androidx.lifecycle.g0_2.of((ViewModelStoreOwner) owner) : null;
    }

    /** The owner under the obfuscated owner names; each member hands on to it. */
    static final class Owner implements androidx.lifecycle.g0_2, androidx.lifecycle.j_2 {
        private final Object owner;

        Owner(Object owner) { this.owner = owner; }

        @Override public ViewModelStore getViewModelStore() { return ((ViewModelStoreOwner) owner).getViewModelStore(); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }

        @Override public y1.c_2 d() { return y1.c_2.of(getDefaultViewModelCreationExtras()); }
    }
}
