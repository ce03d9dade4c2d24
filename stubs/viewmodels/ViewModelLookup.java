// A name of lifecycle-viewmodel-compose's get(viewModel): hands on to androidx.lifecycle.ViewModelProvider. Under a navigation destination
// the model is kept per back-stack route (as navigation's per-entry store keeps it), by a key of the route and the class.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.garnerio.NavigationHost;

public abstract class ViewModelLookup {
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        NavigationHost host = (NavigationHost) composer.consume(NavigationHost.LOCAL);
        String route = host == null ? null : host.currentRoute();
        // One store keyed by route, unlike navigation, which gives each entry its own store.
        return route == null ? provider.get(modelClass) : provider.get(route + ":" + modelClass.getCanonicalName(), modelClass);
    }
}
