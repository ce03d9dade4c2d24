// Stands in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt / PluginGeneratedSerialDescriptorKt (obfuscated name): b and h hand on to serializers.GeneratedSerializerHelper, e to hashCodeImpl.
package y4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class T_2 extends serializers.GeneratedSerializerHelper {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
