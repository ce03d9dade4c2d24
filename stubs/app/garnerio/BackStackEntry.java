// Stands in for androidx.navigation.NavBackStackEntry (invented name): one route on the stand-in's back stack, with its arguments, and the owner of its destination's view models.
package app.garnerio;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String pattern, route;
    public final Bundle arguments;
    /** The destination's id. */
    public final int o;
    /** The entry's view models, cleared when it leaves the back stack. */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity whose (Hilt) factory and creation extras make the entry's view models. */
    public HasDefaultViewModelProviderFactory activity;

    public BackStackEntry(String pattern, String route, Bundle arguments) { this.pattern = pattern; this.route = route; this.arguments = arguments; this.o = pattern.hashCode(); }

    public Bundle getArguments() { return arguments; }

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return activity.getDefaultViewModelProviderFactory(); }

    /**
     * The activity's extras make its intent extras, not this entry's arguments, the default args
     * of a SavedStateHandle; NavBackStackEntry passes its own arguments.
     */
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return activity.getDefaultViewModelCreationExtras(); }
}
