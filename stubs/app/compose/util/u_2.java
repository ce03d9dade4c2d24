// Stands in for the R8-merged app.compose.util.u_2: i hands on to BuiltinSerializersKt.getNullable; j = viewModel(class, owner, factory, extras) hands on to ViewModelProvider.
package app.compose.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u_2 {
    public static KSerializer i(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static androidx.lifecycle.ViewModel j(Class modelClass, androidx.lifecycle.g0_2 owner, androidx.lifecycle.b0_2 factory, y1.c_2 extras,
            androidx.compose.runtime.Composer composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
