// Stands in for androidx.lifecycle's ViewModelKt, LifecycleOwnerKt and ViewTree owners (obfuscated: j = getViewModelScope, h = lifecycleScope, f/k = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner.get): hands on to the real ones.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public class S_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
