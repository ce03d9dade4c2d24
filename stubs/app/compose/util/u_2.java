// Stands in for the R8-merged app.compose.util.u_2 (only its serializer member): i hands on to BuiltinSerializersKt.getNullable.
package app.compose.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u_2 {
    public static KSerializer i(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
