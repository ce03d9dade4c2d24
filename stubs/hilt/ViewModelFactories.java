// Stands in for androidx.hilt.navigation.compose's createHiltViewModelFactory: hands on to the owner's default (Hilt) factory.
package hilt;

public abstract class ViewModelFactories {
    public static androidx.lifecycle.b0_2 create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        // The cast throws for an owner without a default factory, where Hilt's function returns
        // null.
        androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.b0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
