// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable serializer): makeNullableSerializer hands on to getNullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ItemWrapper {
    public static KSerializer makeNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
