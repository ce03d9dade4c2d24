// Stands in for makeNullableSerializer and viewModelComposable (viewModel(modelClass, owner, factory, extras)) of src/main/java/app/compose/util/LazyListSupport.java while that file is excluded (once it builds, it replaces this one in build-src): hand on to BuiltinSerializersKt.getNullable and ViewModelProvider.get.
package app.compose.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class LazyListSupport {
    public static final KSerializer makeNullableSerializer(KSerializer kSerializer) {
        return BuiltinSerializersKt.getNullable(kSerializer);
    }

    public static final androidx.lifecycle.ViewModel viewModelComposable(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
