// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name): hands on to serializers.PluginGeneratedSerialDescriptor.
package y4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class V_2 extends serializers.PluginGeneratedSerialDescriptor {
    public V_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
