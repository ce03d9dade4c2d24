// Stands in for androidx.hilt.navigation.compose's createHiltViewModelFactory (invented name): hands on to hilt.ViewModelFactories.
package app.hilt;

public abstract class ViewModelFactoryHelper {
    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return hilt.ViewModelFactories.create(owner, composer);
    }
}
