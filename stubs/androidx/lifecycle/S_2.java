// Stands in for androidx.lifecycle.ViewModelKt (obfuscated: j = getViewModelScope): hands on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class S_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
