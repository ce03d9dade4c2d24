// Stands in for androidx.lifecycle.viewmodel.compose.viewModel(class, owner, factory, extras): hands on to ViewModelProvider.get.
package bridge;

/**
 * Unlike Compose's viewModel, a null factory here gets no fallback to the owner's default factory.
 */
public abstract class ViewModels {
    public static androidx.lifecycle.ViewModel get(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
