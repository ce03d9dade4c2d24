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

    /** g = ViewTreeViewModelStoreOwner.get(view), shown under the owner's obfuscated name. */
    public static g0_2 g(View view) {
        return g0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
