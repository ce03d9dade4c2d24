// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the activity the composer's context local holds.
package viewmodel;

public abstract class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
