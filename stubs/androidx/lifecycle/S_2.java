// Stands in for androidx.lifecycle.ViewModelKt and ViewTreeViewModelStoreOwner (obfuscated: j = getViewModelScope, g = get): hands on to the real ones.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class S_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** g = ViewTreeViewModelStoreOwner.get(view), shown under the owner's obfuscated name. */
    public static g0_2 g(android.view.View view) {
        return g0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
