// Stands in for makeNullableSerializer of src/main/java/app/compose/util/LazyListSupport.java while that file is excluded (once it builds, it replaces this one in build-src): hands on to BuiltinSerializersKt.getNullable.
package app.compose.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class LazyListSupport {
    public static final KSerializer makeNullableSerializer(KSerializer kSerializer) {
        return BuiltinSerializersKt.getNullable(kSerializer);
    }
}
